/*
 * Global-layout callback that calls the activity's adjustLayout after layout passes of the
 * observed tree, as long as the binding's rootContainer is present.
 */
package app.ui.home;

import android.view.ViewTreeObserver;

import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final HomeActivity activity;

    public LayoutReadyListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        HomeActivity homeActivity = activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        // This can fire once per layout pass, so adjustLayout must tolerate repeated calls.
        if (homeActivity.getBinding().rootContainer != null) {
            homeActivity.adjustLayout();
        }
    }
}
