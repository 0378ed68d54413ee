/*
 * Launches the home screen and checks what it starts on its own: logging from ad SDK
 * initialisation, the delayed banner and interstitial, and the start of push messaging. Delays are
 * run by idling the main looper for a set time, so each test controls when posted work fires.
 */
package app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.messaging.FirebaseMessaging;
import infix.imrankst1221.codecanyon.databinding.ActivityHomeBinding;
import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import util.PreferenceUtils;

/** The home screen's ads and push start, as the started screen wires them. */
@RunWith(RobolectricTestRunner.class)
public class HomeAdsPushTest {
  private static void idle(long millis) {
    // Runs the main looper's posted tasks that fall due within the given time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void adsInitLogsOneLinePerAdapterInTheMapsOrder() {
    HomeScreen.launch();
    List<String> expected = new ArrayList<>();
    // The expected lines are built from the same status callback, so the test holds for whatever
    // adapters the SDK reports, in the map's order.
    MobileAds.initialize(RuntimeEnvironment.getApplication(), status -> status.getAdapterStatusMap().forEach((name, s) ->
        expected.add(String.format("Adapter name: %s, Description: %s, Latency: %d", name, s.getDescription(), s.getLatency()))));
    List<String> logged = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyApp")) {
      logged.add(item.msg);
    }
    // At least two adapters are needed for the order check to mean anything.
    assertTrue(expected.size() > 1);
    assertEquals(expected, logged);
  }

  @Test
  public void failedBannerLoadHidesTheBannerAndTheOfflineNotice() {
    Context app = RuntimeEnvironment.getApplication();
    // With no active network, the offline notice is shown at launch.
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    ActivityHomeBinding b = HomeScreen.launch().getBinding();
    // The banner loads after BANNER_AD_DELAY (1000 ms), here without a unit id.
    PreferenceUtils.mPreferences.edit().putString("BANNER", "").commit();
    assertEquals(View.VISIBLE, b.adView.getVisibility());
    assertEquals(View.VISIBLE, b.noInternetView.getVisibility());
    // Once the load has failed, both the banner and the offline notice are GONE.
    idle(1000);
    assertEquals(View.GONE, b.adView.getVisibility());
    assertEquals(View.GONE, b.noInternetView.getVisibility());
  }

  @Test
  public void interstitialIsShownAfterItsDelayOnlyWhileAllowed() {
    HomeActivity shown = HomeScreen.launch();
    // After 3000 ms the interstitial is showing, and both the flag allowing a show and the loading
    // flag are cleared.
    idle(3000);
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad != null && ad.isShowing());
    assertFalse(shown.canShowInterstitial);
    assertFalse(shown.isAdLoading);

    HomeActivity cancelled = HomeScreen.launch();
    // Clearing the flag before the delay runs stops the show, so the latest dialog is still the
    // first screen's.
    cancelled.canShowInterstitial = false;
    idle(3000);
    assertSame(ad, ShadowDialog.getLatestDialog());
  }

  @Test
  public void pushStartSyncsOnlyWhenAutoInitIsOn() {
    FirebaseMessaging messaging = FirebaseMessaging.getInstance();
    messaging.a.dataCollectionDefault = false;
    // With messaging.g.d at TRUE a launch adds one sync; set to null, the next launch adds none,
    // so the count stays at syncs + 1.
    messaging.g.d = Boolean.TRUE;
    int syncs = messaging.syncs;
    HomeScreen.launch();
    assertEquals(syncs + 1, messaging.syncs);
    messaging.g.d = null;
    HomeScreen.launch();
    assertEquals(syncs + 1, messaging.syncs);
  }
}
