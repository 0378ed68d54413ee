/*
 * On a failed banner load, stores the error's code in a static field and posts HomeTaskRunnable 2,
 * with the activity, to the main thread's queue.
 */
package app.ui.home;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import infix.imrankst1221.codecanyon.ui.home.HomeActivity;

/**
 * The home screen's banner listener: a failed load hides the banner (HomeTaskRunnable 2) and keeps
 * the error's code.
 */
public final class BannerAdCallback extends AdListener {
    /** The code of the last failed banner load. */
    public static int code;

    private final HomeActivity activity;

    public BannerAdCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // The field is static, so it outlives this listener, and each later failure overwrites it.
        code = error.getCode();
        // Posting to the main looper keeps the task on the UI thread, whichever thread delivers
        // the callback.
        new Handler(Looper.getMainLooper()).post(new HomeTaskRunnable(2, activity));
    }
}
