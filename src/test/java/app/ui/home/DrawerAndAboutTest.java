/*
 * Taps through the home screen's navigation drawer and about popup under Robolectric and checks
 * what each tap does: loaded URLs, started intents, dialogs, the popup's visibility and the
 * activity finishing. item finds a drawer entry by its title text and clicks that text's parent
 * row. aboutTap opens the popup, taps one of its views and lets the main looper run, so the popup
 * has closed before the next step starts.
 */
package app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import infix.imrankst1221.codecanyon.R;
import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drawer items and the about popup, tapped on the drawer's item rows and the popup's views. */
@RunWith(RobolectricTestRunner.class)
public class DrawerAndAboutTest {
  /**
   * The store page that the share text ends with and that the rate dialog opens.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=infix.imrankst1221.codecanyon";

  private static Intent started() {
    // Each call removes the next started intent, so calls have to follow the order in which the
    // intents were started.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** Taps the drawer's item row with that title. */
  private static void item(HomeActivity a, String title) {
    ArrayList<View> found = new ArrayList<>();
    // The first view whose text matches is used, so a title shared by two rows would tap the
    // first.
    a.getBinding().navView.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
    ((View) found.get(0).getParent()).performClick();
  }

  /** Opens the about popup from the drawer and taps one of its views. */
  private static void aboutTap(HomeActivity a, int id) {
    item(a, "About");
    assertTrue(a.mAboutUsPopup.isShowing());
    a.mAboutUsPopup.getContentView().findViewById(id).performClick();
    // Runs the main looper so that the popup's dismissal has taken effect before it is checked.
    HomeScreen.settle(a);
    assertFalse(a.mAboutUsPopup.isShowing());
  }

  @Test
  public void drawerItemsLeadToTheirJobsAndCloseTheDrawer() {
    HomeActivity a = HomeScreen.launch();
    // WEB_URL is set after launch, and the Home item still loads it, so the value is read when the
    // item is tapped.
    HomeScreen.set("WEB_URL", ToolbarButtonsTest.HOME);
    a.getBinding().imgLeftMenu.performClick();
    HomeScreen.settle(a);
    item(a, "Home");
    HomeScreen.settle(a);
    assertFalse(a.getBinding().drawerLayout.isDrawerOpen(Gravity.START));
    assertEquals(ToolbarButtonsTest.HOME, shadowOf(a.getBinding().webView).getLastLoadedUrl());
    // Reload loads the activity's current url field, not WEB_URL.
    a.url = "https://example.com/page";
    item(a, "Reload");
    assertEquals(a.url, shadowOf(a.getBinding().webView).getLastLoadedUrl());
    item(a, "Share");
    assertEquals(Intent.ACTION_SEND, started().getAction());
    item(a, "Rate us");
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    item(a, "About");
    assertTrue(a.mAboutUsPopup.isShowing());
    item(a, "Exit");
    assertTrue(a.isFinishing());
  }

  @Test
  public void aboutPopupSharesRatesMailsOpensTheAboutPageAndCloses() {
    HomeActivity a = HomeScreen.launch();
    // The button, the icon and the text for sharing all start the same share intent.
    for (int id : new int[] {R.id.btnAboutShare, R.id.imgAboutShare, R.id.txtAboutShare}) {
      aboutTap(a, id);
      Intent share = started();
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));
    }
    aboutTap(a, R.id.btnAboutEmail);
    // The email action starts a wrapper intent whose EXTRA_INTENT holds the actual mail intent.
    Intent mail = started().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("support@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    aboutTap(a, R.id.btnAboutWebsite);
    assertEquals("https://example.com/", started().getDataString());
    aboutTap(a, R.id.btnAboutRate);
    Dialog rate = ShadowDialog.getLatestDialog();
    ((AlertDialog) rate).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    HomeScreen.settle(a);
    assertEquals(STORE, started().getDataString());
    aboutTap(a, R.id.btnAboutClose);
    aboutTap(a, R.id.imgAboutClose);
  }

  @Test
  public void emailWithNoMailAppShowsAToast() {
    HomeActivity a = HomeScreen.launch();
    ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    // checkActivities makes startActivity fail when nothing resolves the intent, so the email tap
    // takes the no-client path and shows a toast.
    app.checkActivities(true);
    aboutTap(a, R.id.btnAboutEmail);
    assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());
  }
}
