// Stand-in for the ads SDK's AdListener: the banner's failed-load callback.
package com.google.android.gms.ads;

/**
 * Only onAdFailedToLoad exists here, while the library's AdListener also has onAdLoaded,
 * onAdClicked and others.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
