// Stand-in for the ads SDK's client logger: writes to android.util.Log.
package app.config;

import android.util.Log;

public final class Logger {
  public static final String TAG = "Ads";

  public static void error(String message, Throwable t) {
    Log.e(TAG, message, t);
  }

  public static void warn(String message, Throwable t) {
    Log.w(TAG, message, t);
  }
}
