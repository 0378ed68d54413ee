/*
 * On a click, resets the activity's web view: it blanks the stored url, clears the cache and
 * history, and loads the default page.
 */
package app.ui.home;

import android.view.View;

import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ClearWebCacheListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ClearWebCacheListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        // Because url is blanked, MenuClickListener's reload branch then skips to fallbackUrl or
        // the default page.
        homeActivity.url = "";
        homeActivity.getBinding().webView.clearCache(true);
        homeActivity.getBinding().webView.clearHistory();
        homeActivity.loadDefaultPage();
    }
}
