// Stand-in for the ads SDK's logger: warnings and errors go to the Android log.
package app.config;

import android.util.Log;

public final class r50 {
  private static final String TAG = "Ads";

  private r50() {
  }

  public static void g(String message) {
    Log.w(TAG, message);
  }

  public static void e(String message, Throwable error) {
    Log.e(TAG, message, error);
  }
}
