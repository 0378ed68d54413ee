package app.ui.home;

import android.view.View;
import android.widget.PopupWindow;

import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Closes the about popup. This throws if mAboutUsPopup has not been created, so wire it only after
 * the popup exists.
 */
public final class DismissPopupListener implements View.OnClickListener {
    public final HomeActivity activity;

    public DismissPopupListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity homeActivity = activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        PopupWindow popupWindow = homeActivity.mAboutUsPopup;
        if (popupWindow != null) {
            popupWindow.dismiss();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mAboutUsPopup");
            throw null;
        }
    }
}
