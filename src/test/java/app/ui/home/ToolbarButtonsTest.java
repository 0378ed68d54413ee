/*
 * Tests of the toolbar menu icons. Each click handler reads LEFT_MENU, RIGHT_MENU, RTL_MOOD and
 * WEB_URL from preferences at tap time, so one activity can be rewired between taps with
 * HomeScreen.set. tap clicks and then settles, so drawer slides and posted work finish before the
 * drawer is read. The cases cover the slider drawers, RTL gravity, and hitting the right icon with
 * real touch events. They also cover the home, reload, share, hide and exit actions on both sides
 * and the back and forward icons.
 */
package app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import infix.imrankst1221.codecanyon.databinding.ActivityHomeBinding;
import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The toolbar's menu buttons act on LEFT_MENU / RIGHT_MENU as the user taps them. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarButtonsTest {
  /**
   * The default page written into WEB_URL, also used by RecoveryTest.
   */
  static final String HOME = "https://example.com/home";

  /**
   * Returns the drawer so a test can check isDrawerOpen right after the tap.
   */
  private static DrawerLayout tap(HomeActivity a, View button) {
    button.performClick();
    HomeScreen.settle(a);
    return a.getBinding().drawerLayout;
  }

  @Test
  public void leftSliderOpensTheDrawerAtStart() {
    HomeActivity a = HomeScreen.launch();
    assertTrue(tap(a, a.getBinding().imgLeftMenu).isDrawerOpen(Gravity.START));
  }

  @Test
  public void rtlMoodPutsTheLeftSliderDrawerAtEnd() {
    HomeActivity a = HomeScreen.launch();
    // With RTL_MOOD on, the left icon's drawer ends up with END layout gravity, so it is checked
    // as open at END rather than START.
    HomeScreen.set("RTL_MOOD", true);
    DrawerLayout drawer = tap(a, a.getBinding().imgLeftMenu);
    assertEquals(Gravity.END, ((DrawerLayout.LayoutParams) a.getBinding().navView.getLayoutParams()).gravity);
    assertTrue(drawer.isDrawerOpen(Gravity.END));
  }

  @Test
  public void rightSliderOpensTheDrawerAtEnd() {
    HomeActivity a = HomeScreen.launch();
    HomeScreen.set("RIGHT_MENU", "RIGHT_SLIDER");
    assertTrue(tap(a, a.getBinding().imgRightMenu).isDrawerOpen(Gravity.END));
  }

  @Test
  public void withTheStripAndBannerGoneTheRightSliderStaysFreeOfTheReloadButton() {
    HomeActivity a = HomeScreen.launch();
    ActivityHomeBinding b = a.getBinding();
    HomeScreen.set("RIGHT_MENU", "RIGHT_SLIDER");
    // The banner fails without a unit id, and the soft keyboard shrinks the window so that
    // adjustLayout hides the strip.
    HomeScreen.set("BANNER", "");
    HomeScreen.settle(a);
    a.findViewById(android.R.id.content).setPadding(0, 0, 0, 200);
    // url is set to a page nothing has loaded, so if the touch hit the reload button instead, the
    // last loaded URL would equal it and the final assert would fail.
    a.url = HOME + "?reloaded";
    HomeScreen.settle(a);
    View decor = a.getWindow().getDecorView();
    // The touch goes to the icon's centre in window coordinates. For an icon at (100, 40) sized 48
    // by 48, DOWN and UP land at (124, 64). Sending them through the decor view lets any view
    // lying over the icon take the touch first.
    int[] at = new int[2];
    b.imgRightMenu.getLocationInWindow(at);
    float x = at[0] + b.imgRightMenu.getWidth() / 2f;
    float y = at[1] + b.imgRightMenu.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    // UP comes 50 ms after DOWN at the same point, so the pair counts as a tap.
    decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    HomeScreen.settle(a);
    assertTrue(b.drawerLayout.isDrawerOpen(Gravity.END));
    assertNotEquals(a.url, shadowOf(b.webView).getLastLoadedUrl());
  }

  @Test
  public void homeReloadShareHideAndExitOnEitherSide() {
    // A fresh activity runs the same sequence for each side. The prefix builds keys such as
    // LEFT_MENU and values such as LEFT_HOME, so the reload count starts from 0 each time.
    for (String side : new String[] {"LEFT_", "RIGHT_"}) {
      HomeActivity a = HomeScreen.launch();
      View button = side.equals("LEFT_") ? a.getBinding().imgLeftMenu : a.getBinding().imgRightMenu;
      ShadowWebView web = shadowOf(a.getBinding().webView);
      HomeScreen.set("WEB_URL", HOME);
      HomeScreen.set(side + "MENU", side + "HOME");
      tap(a, button);
      assertEquals(HOME, web.getLastLoadedUrl());
      HomeScreen.set(side + "MENU", side + "RELOAD");
      tap(a, button);
      // Reload refreshes the page on screen; it does not swap it for a blank one first.
      assertEquals(HOME, web.getLastLoadedUrl());
      assertEquals(1, web.getReloadInvocations());
      HomeScreen.set(side + "MENU", side + "SHARE");
      tap(a, button);
      Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_SEND, share.getAction());
      // The shared text ends with an id query carrying the package name.
      assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=infix.imrankst1221.codecanyon"));
      HomeScreen.set(side + "MENU", side + "HIDE");
      // HIDE leaves that side's drawer closed and starts nothing. getNextStartedActivity already
      // consumed the share intent, so null here means no new start. The activity only finishes at
      // EXIT.
      assertFalse(tap(a, button).isDrawerOpen(side.equals("LEFT_") ? Gravity.START : Gravity.END));
      assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
      assertFalse(a.isFinishing());
      HomeScreen.set(side + "MENU", side + "EXIT");
      tap(a, button);
      assertTrue(a.isFinishing());
    }
  }

  @Test
  public void navigationIconsStepThroughHistoryOnlyWhenThereIsSome() {
    HomeActivity a = HomeScreen.launch();
    ActivityHomeBinding b = a.getBinding();
    ShadowWebView web = shadowOf(b.webView);
    // LEFT_MENU_NAVIGATION: the left icon goes back, the second one forward.
    HomeScreen.set("LEFT_MENU", "LEFT_MENU_NAVIGATION");
    tap(a, b.imgLeftMenu);
    tap(a, b.imgLeftMenu1);
    // With empty history, neither back nor forward is called.
    assertEquals(0, web.getGoBackInvocations() + web.getGoForwardInvocations());
    // With two entries the newest is current, so back works first. Only after that back is forward
    // possible, which is why each pair taps back before forward.
    web.pushEntryToHistory("https://example.com/1");
    web.pushEntryToHistory("https://example.com/2");
    tap(a, b.imgLeftMenu);
    tap(a, b.imgLeftMenu1);
    assertEquals(1, web.getGoBackInvocations());
    assertEquals(1, web.getGoForwardInvocations());
    // RIGHT_MENU_NAVIGATION: the second right icon goes back, the right one forward.
    HomeScreen.set("RIGHT_MENU", "RIGHT_MENU_NAVIGATION");
    // Back is tapped first again for the same reason, which takes both counts to 2.
    tap(a, b.imgRightMenu1);
    tap(a, b.imgRightMenu);
    assertEquals(2, web.getGoBackInvocations());
    assertEquals(2, web.getGoForwardInvocations());
  }
}
