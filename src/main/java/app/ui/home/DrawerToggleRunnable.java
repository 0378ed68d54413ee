/*
 * When run, toggles the activity's drawer on the stored gravity side, closing it if it is open and
 * opening it otherwise.
 */
package app.ui.home;

import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerToggleRunnable implements Runnable {
    public final HomeActivity activity;
    /**
     * Passed unchanged to isDrawerOpen, closeDrawer and openDrawer, so drawerLayout must have a
     * drawer on that side, such as Gravity.START or Gravity.END.
     */
    public final int           gravity;

    public DrawerToggleRunnable(HomeActivity homeActivity, int gravity) {
        this.activity = homeActivity;
        this.gravity = gravity;
    }

    @Override
    public final void run() {
        HomeActivity homeActivity = this.activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        if (homeActivity.getBinding().drawerLayout.isDrawerOpen(gravity)) {
            homeActivity.getBinding().drawerLayout.closeDrawer(gravity);
        } else {
            homeActivity.getBinding().drawerLayout.openDrawer(gravity);
        }
    }
}
