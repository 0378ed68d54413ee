/*
 * Does what DrawerToggleRunnable does, with the side fixed to Gravity.END: when run, it closes
 * that drawer if it is open and opens it otherwise.
 */
package app.ui.home;

import android.view.Gravity;

import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class EndDrawerToggleRunnable implements Runnable {
    public final HomeActivity activity;

    public EndDrawerToggleRunnable(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void run() {
        HomeActivity homeActivity = activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        // END follows layout direction, so in a right-to-left layout this is the left-hand drawer.
        if (homeActivity.getBinding().drawerLayout.isDrawerOpen(Gravity.END)) {
            homeActivity.getBinding().drawerLayout.closeDrawer(Gravity.END);
        } else {
            homeActivity.getBinding().drawerLayout.openDrawer(Gravity.END);
        }
    }
}
