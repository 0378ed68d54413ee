/*
 * Runs one of four tasks against target, chosen by the action code. Codes 0 to 2 cast target to
 * HomeActivity and change its ad flag, banner or no-internet notice. Any other code casts it to
 * FirebaseMessaging. The target's type must match the code, or the cast throws a
 * ClassCastException.
 */
package app.ui.home;

import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;

import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class HomeTaskRunnable implements Runnable {
    /**
     * 0 clears isAdLoading, 1 handles only the notice, and 2 also removes the banner before the
     * notice check; any other value, such as 3 or -1, takes the default branch.
     */
    public final int    action;
    public final Object target;

    public HomeTaskRunnable(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            case 0:
                HomeActivity homeActivity = (HomeActivity) obj;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                homeActivity.isAdLoading = false;
                return;
            case 1:
                HomeActivity homeActivity2 = (HomeActivity) obj;
                Intrinsics.checkNotNullParameter(homeActivity2, "this$0");
                // The notice is hidden only while it is showing.
                if (homeActivity2.getBinding().noInternetView.getVisibility() == View.VISIBLE) {
                    homeActivity2.hideNotice();
                }
                return;
            case 2:
                HomeActivity homeActivity3 = (HomeActivity) obj;
                Intrinsics.checkNotNullParameter(homeActivity3, "this$0");
                // GONE, so the banner gives up its layout space.
                homeActivity3.getBinding().adView.setVisibility(View.GONE);
                if (homeActivity3.getBinding().noInternetView.getVisibility() == View.VISIBLE) {
                    homeActivity3.hideNotice();
                }
                return;
            default:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) obj;
                // Calls a() and reads field d while holding g's lock, so both happen as one step;
                // when d is null the value comes from this$0.a.h() instead, and e() runs only when
                // the result is true.
                FirebaseMessaging.a_2 autoInit = firebaseMessaging.g;
                boolean autoInitEnabled;
                synchronized (autoInit) {
                    autoInit.a();
                    Boolean flag = autoInit.d;
                    if (flag != null) {
                        autoInitEnabled = flag.booleanValue();
                    } else {
                        autoInitEnabled = autoInit.this$0.a.h();
                    }
                }
                if (autoInitEnabled) {
                    firebaseMessaging.e();
                    return;
                }
                return;
        }
    }
}
