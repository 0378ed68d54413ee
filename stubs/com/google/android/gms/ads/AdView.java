// Stand-in for the ads SDK's banner AdView: a plain view; a load with a unit id shows a plain placeholder view, one without fails to the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * No ad is requested over the network and onAdLoaded is never called, unlike the library.
     */
    public void loadAd(AdRequest request) {
        if (!TextUtils.isEmpty(adUnitId)) {
            removeAllViews();
            addView(new View(getContext()));
        } else if (adListener != null) {
            // 1 is the SDK's invalid-request code.
            adListener.onAdFailedToLoad(new LoadAdError(1));
        }
    }
}
