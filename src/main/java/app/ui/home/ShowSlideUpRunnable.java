/*
 * When run, makes the content view visible and, if the slide-up panel is GONE, shows it and plays
 * anim_slide_up.
 */
package app.ui.home;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import infix.imrankst1221.codecanyon.R;
import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSlideUpRunnable implements Runnable {
    public final HomeActivity activity;

    public ShowSlideUpRunnable(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void run() {
        HomeActivity homeActivity = this.activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        // The content view is shown on every run, whether or not the panel animates.
        homeActivity.getBinding().contentView.setVisibility(View.VISIBLE);
        // A repeated run does not restart the animation while the panel is already showing.
        if (homeActivity.getBinding().slideUpView.getVisibility() == View.GONE) {
            homeActivity.getBinding().slideUpView.setVisibility(View.VISIBLE);
            // The animation is loaded from resources again each time the panel appears.
            Animation loadAnimation = AnimationUtils.loadAnimation(homeActivity.getAppContext(), R.anim.anim_slide_up);
            Intrinsics.checkNotNullExpressionValue(loadAnimation, "loadAnimation(mContext, R.anim.anim_slide_up)");
            homeActivity.getBinding().slideUpView.startAnimation(loadAnimation);
        }
    }
}
