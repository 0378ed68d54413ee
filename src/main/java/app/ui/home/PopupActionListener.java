/*
 * On a click, dismisses the about popup and then calls the activity's showRatingDialog, in that
 * order.
 */
package app.ui.home;

import android.view.View;
import android.widget.PopupWindow;

import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PopupActionListener implements View.OnClickListener {
    public final HomeActivity activity;

    public PopupActionListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity homeActivity = activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        PopupWindow popupWindow = homeActivity.mAboutUsPopup;
        if (popupWindow != null) {
            popupWindow.dismiss();
            homeActivity.showRatingDialog();
            return;
        }
        // Reached only when mAboutUsPopup is null; it throws UninitializedPropertyAccessException,
        // and the rating dialog is not shown.
        Intrinsics.throwUninitializedPropertyAccessException("mAboutUsPopup");
        throw null;
    }
}
