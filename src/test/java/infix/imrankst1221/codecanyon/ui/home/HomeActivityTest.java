/*
 * Launches HomeActivity from the launcher intent, first checking that the intent resolves to that
 * class. It then checks the start-up state: the shipped settings written to preferences, the
 * toolbar, icons, drawer and loader set from them, and WEB_URL loaded. A second case removes the
 * active network before launch and expects the offline notice, with nothing loaded.
 */
package infix.imrankst1221.codecanyon.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import infix.imrankst1221.codecanyon.databinding.ActivityHomeBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import util.PreferenceUtils;

/** The launcher intent opens the home screen with the shipped settings saved and applied. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  private static ActivityHomeBinding launch() {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // If the manifest sent the launcher intent to another activity, the checks below would be made
    // on the wrong screen, so this guards them.
    assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(HomeActivity.class, intent).setup().get().getBinding();
  }

  @Test
  public void startSavesSettingsAppliesThemAndLoadsWebUrl() {
    ActivityHomeBinding b = launch();
    // settings.json: NAV_CLASSIC, TOOLBAR TEXT, LEFT_SLIDER, RIGHT_SHARE, LOADER DEFAULT.
    assertEquals("https://example.com/", PreferenceUtils.mPreferences.getString("WEB_URL", null));
    assertEquals(View.VISIBLE, b.layoutToolbar.getVisibility());
    assertEquals(Gravity.CENTER, b.txtToolbarTitle.getGravity());
    assertEquals(View.VISIBLE, b.txtToolbarTitle.getVisibility());
    assertEquals(View.GONE, b.txtToolbarImage.getVisibility());
    // Icons are compared by the resource id they were inflated from. These ids come from the
    // generated R class, so adding or removing drawables can shift them.
    assertEquals(0x7f08009b, shadowOf(b.imgLeftMenu.getDrawable()).getCreatedFromResId());
    assertEquals(0x7f0800a8, shadowOf(b.imgRightMenu.getDrawable()).getCreatedFromResId());
    // With these settings only the outer left and right icons show, and the second icons stay
    // GONE.
    assertEquals(View.GONE, b.imgLeftMenu1.getVisibility());
    assertEquals(View.GONE, b.imgRightMenu1.getVisibility());
    assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, b.drawerLayout.getDrawerLockMode(Gravity.START));
    assertEquals(View.VISIBLE, b.loaderDefault.getVisibility());
    assertEquals(View.GONE, b.loaderLibrary.getVisibility());
    assertEquals("https://example.com/", shadowOf(b.webView).getLastLoadedUrl());
  }

  @Test
  public void offlineStartShowsTheNoticeInsteadOfLoading() {
    Context app = RuntimeEnvironment.getApplication();
    // The network is dropped before launch because the start-up path already chooses between the
    // notice and loading.
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    ActivityHomeBinding b = launch();
    assertEquals(View.VISIBLE, b.noInternetView.getVisibility());
    // A null last loaded URL means loadUrl was never called.
    assertNull(shadowOf(b.webView).getLastLoadedUrl());
  }
}
