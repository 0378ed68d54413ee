/*
 * Closes the activity when the bound view is clicked, by calling its finish method.
 */
package app.ui.home;

import android.view.View;

import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FinishActivityListener implements View.OnClickListener {
    public final HomeActivity activity;

    public FinishActivityListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity homeActivity = activity;
        // Throws a NullPointerException here if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        homeActivity.finish();
    }
}
