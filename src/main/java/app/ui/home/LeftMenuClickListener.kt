package app.ui.home

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.drawerlayout.widget.DrawerLayout

import infix.imrankst1221.codecanyon.R
import infix.imrankst1221.codecanyon.ui.home.HomeActivity
import util.PreferenceUtils

/**
 * Handles the left menu button. It places the navigation drawer, then acts on the value
 * PreferenceUtils.getString returns for "LEFT_MENU".
 */
class LeftMenuClickListener(val activity: HomeActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val params = DrawerLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Make sure the preference instance is set before reading from it
        if (PreferenceUtils.instance == null) {
            PreferenceUtils.instance = PreferenceUtils.defaultInstance
        }
        if (PreferenceUtils.instance == null) {
            throw NullPointerException("null cannot be cast to non-null type infix.imrankst1221.rocket.library.utility.PreferenceUtils")
        }
        // Gravity.END when PreferenceUtils.getBoolean returns true for "RTL_MOOD", otherwise
        // Gravity.START. The toggle below uses the same value, so it opens the side the view was
        // just placed on.
        val rtl: Boolean = PreferenceUtils.getBoolean(
            "RTL_MOOD",
            false
        )
        var gravity: Int
        gravity = if(rtl) {
            Gravity.END
        } else{
            Gravity.START
        }
        params.gravity = gravity
        activity.getBinding().navView.setLayoutParams(params)
        // instance is checked again before the second read, with the same fallback and exception.
        if (PreferenceUtils.instance == null) {
            PreferenceUtils.instance = PreferenceUtils.defaultInstance
        }
        if (PreferenceUtils.instance == null) {
            throw NullPointerException("null cannot be cast to non-null type infix.imrankst1221.rocket.library.utility.PreferenceUtils")
        }
        // A value matching no branch leaves the click doing nothing.
        when (PreferenceUtils.getString("LEFT_MENU", "LEFT_SLIDER")) {
            "LEFT_SLIDER" -> {
                val handler = Handler(
                    Looper.getMainLooper()
                )
                val r =
                    DrawerToggleRunnable(
                        activity,
                        gravity
                    )
                // The toggle runs 100 ms later on the main looper, not inside this click, after
                // the new layout params were set.
                handler.postDelayed(r, 100)
            }


            "LEFT_HOME" -> activity.loadHome()
            "LEFT_RELOAD" -> {
                activity.getBinding().webView.reload()
            }

            "LEFT_SHARE" -> {
                val context = activity.getContext()
                val shareBody =
                    "Download " + activity.getString(R.string.app_name) + " app from play store. Click here: https://play.google.com/store/apps/details?id=" + activity.packageName
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                shareIntent.type = "text/plain"
                context.startActivity(shareIntent)
            }


            "LEFT_EXIT" -> activity.finish()
            "LEFT_MENU_NAVIGATION" -> {
                // Back only if the web view has history. Otherwise it does nothing.
                if (activity.getBinding().webView.canGoBack()) {
                    activity.getBinding().webView.goBack()
                }
            }
        }
    }
}
