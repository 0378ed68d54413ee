package app.ui.home

import android.content.Intent
import android.view.View

import infix.imrankst1221.codecanyon.R
import infix.imrankst1221.codecanyon.ui.home.HomeActivity
import util.PreferenceUtils

/**
 * Mode 0 dismisses the about-us popup and shares the app. Any other mode steps the web view back,
 * but only in the right-menu navigation setting.
 */
class ShareOrBackClickListener(val activity: HomeActivity, val mode: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(mode){
            0 -> {
                activity.mAboutUsPopup.dismiss()
                val context = activity.getContext()
                val shareBody =
                    "Download " + activity.getString(R.string.app_name) + " app from play store. Click here: https://play.google.com/store/apps/details?id=" + activity.packageName
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                shareIntent.type = "text/plain"
                context.startActivity(shareIntent)
            }
            else -> {
                // Make sure the preference instance is set before reading from it
                if (PreferenceUtils.instance == null) {
                    // If instance is unset, fall back to defaultInstance. If both are null, the
                    // click ends in the exception below.
                    PreferenceUtils.instance = PreferenceUtils.defaultInstance
                }
                if (PreferenceUtils.instance == null) {
                    throw NullPointerException("null cannot be cast to non-null type infix.imrankst1221.rocket.library.utility.PreferenceUtils")
                }
                // Other results of PreferenceUtils.getString leave this click doing nothing.
                if (PreferenceUtils.getString("RIGHT_MENU", "RIGHT_SLIDER") == "RIGHT_MENU_NAVIGATION") {
                    // With no history, canGoBack is false and nothing happens.
                    if (activity.getBinding().webView.canGoBack()) {
                        activity.getBinding().webView.goBack()
                    }
                }
            }
        }
    }
}
