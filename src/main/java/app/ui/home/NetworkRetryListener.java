/*
 * Click handler with two tasks chosen by action. Code 0 closes the about popup and opens the about
 * page through AppUtils. Any other code retries loading when a network is available, and otherwise
 * shows the no-internet message on the root container.
 */
package app.ui.home;

import android.view.View;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;

import infix.imrankst1221.codecanyon.R;
import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;
import util.AppUtils;

public final class NetworkRetryListener implements View.OnClickListener {
    public final int         action;
    public final HomeActivity activity;

    public NetworkRetryListener(HomeActivity homeActivity, int action) {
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
                    popupWindow.dismiss();
                    AppUtils.openAboutPage(homeActivity.getAppContext());
                    return;
                }
                // Reached only when mAboutUsPopup was never set; the throw means a code 0 listener
                // must not be clicked before the popup exists.
                Intrinsics.throwUninitializedPropertyAccessException("mAboutUsPopup");
                throw null;
            default:
                HomeActivity homeActivity2 = activity;
                Intrinsics.checkNotNullParameter(homeActivity2, "this$0");
                if (AppUtils.isNetworkAvailable(homeActivity2.getAppContext())) {
                    // canReload picks between reloading the web view's current page and a fresh
                    // loadDefaultPage; when it is false, the default page is loaded.
                    if (homeActivity2.canReload) {
                        homeActivity2.getBinding().webView.reload();
                    } else {
                        homeActivity2.loadDefaultPage();
                    }
                } else {
                    // The message is shown on rootContainer, so that binding view must be non-null
                    // here or checkNotNullExpressionValue throws.
                    ConstraintLayout rootContainer = homeActivity2.getBinding().rootContainer;
                    Intrinsics.checkNotNullExpressionValue(rootContainer, "mBinding.rootContainer");
                    String string = homeActivity2.getString(R.string.massage_no_internet);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.massage_no_internet)");
                    AppUtils.showMessage(rootContainer, string);
                }
                return;
        }
    }
}
