package app.ui.home

import android.view.View

import androidx.activity.j_2

import infix.imrankst1221.codecanyon.ui.home.HomeActivity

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
                if (j_2.X == null) {
                    // If X is unset, fall back to W. If both are null, the click ends in the
                    // exception below.
                    j_2.X = j_2.W
                }
                if (j_2.X == null) {
                    throw NullPointerException("null cannot be cast to non-null type infix.imrankst1221.rocket.library.utility.PreferenceUtils")
                }
                if (j_2.F("LEFT_MENU", "LEFT_SLIDER") == "LEFT_MENU_NAVIGATION") {
                    // Forward only if there is forward history. Otherwise it does nothing.
                    if (activity.getBinding().webView.canGoForward()) {
                        activity.getBinding().webView.goForward()
                    }
                }
            }
        }
    }
}
