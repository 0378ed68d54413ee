/*
 * Static helpers that depend only on the passed Context and R: a long toast, an ACTION_SEND share
 * of the store link, and two colour resource ids.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import infix.imrankst1221.codecanyon.R;

/** Small helpers the home screen shares: toasts, sharing the app and the theme's colours. */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** Opens a plain-text share of the app's store link. */
    public static void shareApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, "Download " + context.getString(R.string.app_name)
                + " app from play store. Click here: https://play.google.com/store/apps/details?id="
                + context.getPackageName());
        intent.setType("text/plain");
        // No chooser is wrapped around the intent, and startActivity throws
        // ActivityNotFoundException if no app handles text/plain.
        context.startActivity(intent);
    }

    /** The colour resource of the theme's primary colour. */
    public static int primaryColor() {
        // Returns the resource id, not a resolved colour value, so callers must resolve it against
        // a Context.
        return R.color.colorPrimary;
    }

    /** The colour resource of the theme's secondary colour. */
    public static int secondaryColor() {
        return R.color.colorSecondary;
    }
}
