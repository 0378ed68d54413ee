/*
 * A Runnable whose mode picks one deferred action on the home activity: 0 shows and clears the
 * pending toast, 1 pins bottomView to the parent's bottom, and any other value clicks
 * actionButton.
 */
package app.ui.home

import android.widget.RelativeLayout

import base.PendingToastMessage
import infix.imrankst1221.codecanyon.ui.home.HomeActivity
import util.ShareHelper

class HomeDelayedTask(val activity: HomeActivity, val mode: Int) : Runnable {
    override fun run() {
        when(mode){
            0 -> {
                ShareHelper.showToast(activity.getContext(), PendingToastMessage.message)
                // Cleared after showing, so a later mode 0 run does not repeat it.
                PendingToastMessage.message = ""
            }
            1 -> {
                val params = activity.getBinding().bottomView.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                activity.getBinding().bottomView.layoutParams = params

            }
            else -> {
                activity.getBinding().actionButton.performClick()
            }
        }
    }
}
