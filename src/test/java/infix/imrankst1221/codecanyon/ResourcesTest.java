/*
 * Checks that R.string.app_name keeps a fixed resource id, and that looking up that raw id through
 * the application context gives the app's name, so the generated R class and the packaged
 * resources agree.
 */
package infix.imrankst1221.codecanyon;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resources that aapt packages are the ones the app reads, at the ids the code names. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void appNameKeepsItsIdAndResolves() {
    assertEquals(0x7f11001d, R.string.app_name);
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("Web App", context.getString(0x7f11001d));
  }
}
