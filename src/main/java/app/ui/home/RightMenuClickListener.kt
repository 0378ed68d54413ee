/*
 * Routes clicks from the right-side menu controls to actions on the home activity. Outside mode 0,
 * navView is first docked at Gravity.END, then the stored "RIGHT_MENU" value picks one of six
 * actions: a delayed drawer toggle, loading home, reloading, sharing, exiting or going forward in
 * the WebView. A stored value that matches none of them leaves only the drawer placement done. The
 * PreferenceUtils instance is resolved before the preference is read.
 */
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
import util.ShareHelper

/**
 * Mode 0 dismisses the about-us popup and shares the app through ShareHelper. Any other mode
 * places the drawer and acts on the value PreferenceUtils.getString returns for "RIGHT_MENU".
 */
class RightMenuClickListener(val activity: HomeActivity, val mode: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(mode){
            0 -> {
                // The popup is dismissed before sharing, so it is no longer shown behind the share
                // target.
                activity.mAboutUsPopup.dismiss()
                ShareHelper.shareApp(activity.getContext())
            }
            else -> {
                val params = DrawerLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
                // Always END here, with no RTL preference read, so the drawer is placed on the
                // right.
                val gravity = Gravity.END
                params.gravity = gravity
                activity.getBinding().navView.setLayoutParams(params)
                // Make sure the preference instance is set before reading from it
                if (PreferenceUtils.instance == null) {
                    // If instance is unset, fall back to defaultInstance. If both are null, the
                    // click ends in the exception below.
                    PreferenceUtils.instance = PreferenceUtils.defaultInstance
                }
                if (PreferenceUtils.instance == null) {
                    throw NullPointerException("null cannot be cast to non-null type infix.imrankst1221.rocket.library.utility.PreferenceUtils")
                }
                // The second argument is the fallback passed to getString; strings not listed
                // below match no branch and the click does nothing more.
                when (PreferenceUtils.getString("RIGHT_MENU", "RIGHT_SLIDER")) {
                    "RIGHT_SLIDER" -> {
                        val handler = Handler(
                            Looper.getMainLooper()
                        )
                        // Posting with a 100 ms delay makes the toggle run after this click
                        // handler returns, in a later main-thread message, once navView's new
                        // layout params are set.
                        val r = EndDrawerToggleRunnable(activity)
                        handler.postDelayed(r, 100)
                    }

                    "RIGHT_HOME" -> activity.loadHome()
                    "RIGHT_RELOAD" -> {
                        activity.getBinding().webView.reload()
                    }
                    "RIGHT_SHARE" -> {
                        val context = activity.getContext()
                        // The store link ends in the package name, e.g. package "com.example.app"
                        // gives "...details?id=com.example.app".
                        val shareBody =
                            "Download " + activity.getString(R.string.app_name) + " app from play store. Click here: https://play.google.com/store/apps/details?id=" + activity.packageName
                        val shareIntent = Intent()
                        shareIntent.action = Intent.ACTION_SEND
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                        shareIntent.type = "text/plain"
                        context.startActivity(shareIntent)
                    }
                    "RIGHT_EXIT" -> activity.finish()
                    "RIGHT_MENU_NAVIGATION" -> {
                        // goForward is called only when the WebView history has a forward entry.
                        if (activity.getBinding().webView.canGoForward()) {
                            activity.getBinding().webView.goForward()
                        }
                    }
                }
            }
        }
    }
}
