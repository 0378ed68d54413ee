// Stand-in for the ads SDK's InterstitialAd: a load with a unit id serves a placeholder shown as a plain full-screen dialog, one without fails.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /**
     * The callback runs at once with no network request, unlike the library's asynchronous load.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            // 1 is the SDK's invalid-request code.
            callback.onAdFailedToLoad(new LoadAdError(1));
            return;
        }
        callback.onAdLoaded(new InterstitialAd() {
            public void show(Activity activity) {
                new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
            }
        });
    }

    public abstract void show(Activity activity);
}
