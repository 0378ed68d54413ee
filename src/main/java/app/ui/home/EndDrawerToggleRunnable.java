package app.ui.home;

import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same toggle as DrawerToggleRunnable but fixed to the end-side drawer. That side follows layout
 * direction, so it is on the left in right-to-left locales.
 */
public final class EndDrawerToggleRunnable implements Runnable {
    public final HomeActivity activity;

    public EndDrawerToggleRunnable(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void run() {
        int i = HomeActivity.requestCode;
        HomeActivity homeActivity = activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        // 8388613 is Gravity.END
        if (homeActivity.getBinding().drawerLayout.isDrawerOpen(8388613)) {
            homeActivity.getBinding().drawerLayout.closeDrawer(8388613);
        } else {
            homeActivity.getBinding().drawerLayout.openDrawer(8388613);
        }
    }
}
