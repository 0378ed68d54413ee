/*
 * Click handler whose action code picks one of two tasks on the activity. Code 0 closes the about
 * popup and opens an email chooser addressed to the stored contact address. Any other code loads
 * the first non-empty of url and fallbackUrl, or the default page when both are empty. A code 0
 * click needs both mAboutUsPopup and PreferenceUtils.mPreferences to be set, or it throws
 * UninitializedPropertyAccessException.
 */
package app.ui.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import infix.imrankst1221.codecanyon.R;
import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;
import util.PreferenceUtils;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * 0 selects the contact email; any other value, such as 1, selects the reload.
     */
    public final int         action;
    public final HomeActivity activity;

    public MenuClickListener(HomeActivity homeActivity, int action) {
        this.action = action;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                HomeActivity homeActivity = activity;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                PopupWindow popupWindow = homeActivity.mAboutUsPopup;
                if (popupWindow != null) {
                    // The popup is closed before the chooser starts, so it stays closed even when
                    // no email app is found.
                    popupWindow.dismiss();
                    Context appContext = homeActivity.getAppContext();
                    SharedPreferences sharedPreferences = PreferenceUtils.mPreferences;
                    if (sharedPreferences != null) {
                        // If the ABOUT_EMAIL key is missing, the value is "" and the intent still
                        // goes out with that single recipient.
                        String string = sharedPreferences.getString("ABOUT_EMAIL", "");
                        Intrinsics.checkNotNull(string);
                        // EXTRA_EMAIL takes a String array, so the address is wrapped in a
                        // one-element array.
                        String[] strArr = {string};
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setData(Uri.parse("mailto:"));
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.EMAIL", strArr);
                        // With app_name "Notes", the subject reads "Contact with via Notes app".
                        intent.putExtra("android.intent.extra.SUBJECT", "Contact with via " + appContext.getString(R.string.app_name) + " app");
                        intent.putExtra("android.intent.extra.TEXT", "");
                        try {
                            appContext.startActivity(Intent.createChooser(intent, "Contact with email!"));
                            return;
                        } catch (ActivityNotFoundException unused) {
                            Toast.makeText(appContext.getApplicationContext(), "There is no email client installed.", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mPreferences");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mAboutUsPopup");
                    throw null;
                }
            default:
                HomeActivity homeActivity2 = activity;
                Intrinsics.checkNotNullParameter(homeActivity2, "this$0");
                // A non-empty url is loaded before fallbackUrl; with url "" and a non-empty
                // fallbackUrl, the fallback is loaded.
                if (!Intrinsics.areEqual(homeActivity2.url, "")) {
                    homeActivity2.loadUrl(homeActivity2.url);
                    return;
                } else if (!Intrinsics.areEqual(homeActivity2.fallbackUrl, "")) {
                    homeActivity2.loadUrl(homeActivity2.fallbackUrl);
                    return;
                } else {
                    homeActivity2.loadDefaultPage();
                    return;
                }
        }
    }
}
