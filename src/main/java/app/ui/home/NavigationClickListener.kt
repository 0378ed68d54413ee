package app.ui.home

import android.view.View

import infix.imrankst1221.codecanyon.ui.home.HomeActivity
import util.PreferenceUtils

/**
 * Mode 0 only dismisses the about-us popup. Any other mode steps the web view forward, but only in
 * the left-menu navigation setting.
 */
class NavigationClickListener(val activity: HomeActivity, val mode: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(mode){
            0 -> {
                activity.mAboutUsPopup.dismiss()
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
                if (PreferenceUtils.getString("LEFT_MENU", "LEFT_SLIDER") == "LEFT_MENU_NAVIGATION") {
                    // Forward only if there is forward history. Otherwise it does nothing.
                    if (activity.getBinding().webView.canGoForward()) {
                        activity.getBinding().webView.goForward()
                    }
                }
            }
        }
    }
}
