/*
 * Tests for the bottom tab strip and the UI tasks HomeActivity posts. They cover a tab click
 * loading its page, a bind that throws for an icon name with no drawable, the start-up toast and
 * strip pinning, and the loader giving way once a page finishes. They also cover pull to refresh
 * and the strip hiding while the root has a bottom margin. Tabs come from
 * PendingToastMessage.current.tabs, which one test edits in place and rebinds through the adapter.
 */
package app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import base.PendingToastMessage;
import infix.imrankst1221.codecanyon.R;
import infix.imrankst1221.codecanyon.databinding.ActivityHomeBinding;
import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The tab strip and the posted UI tasks. */
@RunWith(RobolectricTestRunner.class)
public class TabsAndTasksTest {
  @Test
  public void tappingATabLoadsItsPage() {
    HomeActivity a = HomeScreen.launch();
    // The second child is the About tab from the shipped settings, and clicking it loads that
    // tab's page.
    View tab = a.getBinding().bottomView.getChildAt(1);
    assertEquals("About", ((TextView) tab.findViewById(R.id.txtTab)).getText().toString());
    tab.performClick();
    assertEquals("https://example.com/about", shadowOf(a.getBinding().webView).getLastLoadedUrl());
  }

  @Test
  public void aTabIconNameWithNoDrawableFailsItsBind() {
    HomeActivity a = HomeScreen.launch();
    // The entry is changed in place. notifyItemChanged only queues a rebind, and the rebind runs
    // during settle, which is why the exception is expected there and not here.
    PendingToastMessage.current.tabs.get(0).iconName = "ic_no_such_icon";
    a.getBinding().bottomView.getAdapter().notifyItemChanged(0);
    // getIdentifier gives 0 for an unknown name, and the drawable lookup of 0 throws.
    assertThrows(Resources.NotFoundException.class, () -> HomeScreen.settle(a));
  }

  @Test
  public void postedTasksShowTheToastPinTheStripRevealThePageAndRefresh() throws Exception {
    // The message is set before launch because the activity shows it while starting and then
    // empties it, as the next two asserts check.
    PendingToastMessage.message = "Welcome";
    HomeActivity a = HomeScreen.launch();
    ActivityHomeBinding b = a.getBinding();
    assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
    assertEquals("", PendingToastMessage.message);
    // getRules is indexed by verb, so TRUE at ALIGN_PARENT_BOTTOM means the strip is pinned to the
    // bottom of its parent.
    int[] rules = ((RelativeLayout.LayoutParams) b.bottomView.getLayoutParams()).getRules();
    assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
    assertEquals(View.GONE, b.slideUpView.getVisibility());
    // Until a page finishes, slideUpView stays GONE. Finishing one and settling hides the default
    // loader and shows slideUpView.
    shadowOf(b.webView).getWebViewClient().onPageFinished(b.webView, "https://example.com/done");
    HomeScreen.settle(a);
    assertEquals(View.GONE, b.loaderDefault.getVisibility());
    assertEquals(View.VISIBLE, b.slideUpView.getVisibility());
    // Pull to refresh posts the task that taps the action button, which reloads the page.
    Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
    listener.setAccessible(true);
    ((SwipeRefreshLayout.OnRefreshListener) listener.get(b.swipeRefresh)).onRefresh();
    HomeScreen.settle(a);
    assertEquals("https://example.com/done", shadowOf(b.webView).getLastLoadedUrl());
  }

  @Test
  public void layoutPassHidesTheStripWhileTheKeyboardTakesTheScreen() {
    HomeActivity a = HomeScreen.launch();
    ActivityHomeBinding b = a.getBinding();
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) b.rootContainer.getLayoutParams();
    // A 300 px bottom margin shrinks the root as a keyboard would, and the layout pass hides the
    // strip. Setting the margin back to 0 shows the strip again.
    params.bottomMargin = 300;
    b.rootContainer.requestLayout();
    HomeScreen.settle(a);
    assertEquals(View.GONE, b.bottomView.getVisibility());
    params.bottomMargin = 0;
    b.rootContainer.requestLayout();
    HomeScreen.settle(a);
    assertEquals(View.VISIBLE, b.bottomView.getVisibility());
  }
}
