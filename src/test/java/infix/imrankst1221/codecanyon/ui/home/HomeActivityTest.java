package infix.imrankst1221.codecanyon.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void startsFromLauncher() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("infix.imrankst1221.codecanyon");
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    assertEquals("https://example.com/", shadowOf(activity.getBinding().webView).getLastLoadedUrl());
  }
}
