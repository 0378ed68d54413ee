/*
 * Stateless static helpers: one opens the about page in whatever app can view it, one asks
 * ConnectivityManager about the active network, and one shows a long Snackbar on a given view.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** The about page, the network check and on-screen messages. */
public final class AppUtils {
    private AppUtils() {
    }

    /** Opens the ABOUT_WEBSITE setting's page in the browser. */
    public static void openAboutPage(Context context) {
        String site = PreferenceUtils.mPreferences.getString("ABOUT_WEBSITE", "");
        // startActivity throws ActivityNotFoundException when no app can view the parsed address.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(site)));
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null active network means no connection at all, and isConnected rules out a network
        // that is still connecting.
        return info != null && info.isConnected();
    }

    public static void showMessage(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }
}
