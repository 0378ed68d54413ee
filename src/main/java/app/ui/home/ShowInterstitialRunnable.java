/*
 * When run, shows an interstitial for the stored ad unit ID, but only if canShowInterstitial is
 * true at run time; its value when the runnable was created does not matter.
 */
package app.ui.home;

import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ShowInterstitialRunnable implements Runnable {
    public final HomeActivity activity;
    public final String      interstitialAdID;

    public ShowInterstitialRunnable(HomeActivity homeActivity, String interstitialAdID) {
        this.activity = homeActivity;
        this.interstitialAdID = interstitialAdID;
    }

    @Override
    public final void run() {
        HomeActivity homeActivity = this.activity;
        String str = this.interstitialAdID;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        // A null ID throws a NullPointerException here, even when canShowInterstitial is false.
        Intrinsics.checkNotNullParameter(str, "$interstitialAdID");
        if (homeActivity.canShowInterstitial) {
            homeActivity.showInterstitial(str);
        }
    }
}
