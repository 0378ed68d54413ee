/*
 * Boots HomeActivity as the launcher would, in native graphics mode so views draw real pixels. It
 * marks the loaded page finished, idles two seconds of main-looper time and prints one line for
 * each part of the screen. It then draws the decor view into a PNG. The printed states come from
 * view visibility and drawable resource ids, and icon turns each menu image into hidden, shown or
 * its drawable's entry name.
 */
package infix.imrankst1221.codecanyon;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import infix.imrankst1221.codecanyon.databinding.ActivityHomeBinding;
import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): boots HomeActivity in Robolectric through the launcher intent
 * with the shipped settings, prints what the screen shows and writes target/home-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHome {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Calling visible after setup keeps the window attached and laid out, so the decor view has
    // the size the bitmap below is made from.
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().visible().get();
    ActivityHomeBinding b = activity.getBinding();
    String page = shadowOf(b.webView).getLastLoadedUrl();
    if (page != null) {
      // Robolectric has no web engine: the page is reported finished, so the web area shows.
      shadowOf(b.webView).getWebViewClient().onPageFinished(b.webView, page);
    }
    // Two seconds gives posted tasks, such as hiding the loader after the page finishes, time to
    // run before the views are read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    System.out.println("Launcher intent: " + intent.getComponent().flattenToShortString());
    System.out.println("Toolbar: " + (b.layoutToolbar.getVisibility() == View.VISIBLE ? "shown" : "hidden")
        + ", title " + (b.txtToolbarTitle.getVisibility() == View.VISIBLE ? "\"" + b.txtToolbarTitle.getText() + "\"" : "hidden")
        + ", logo " + (b.txtToolbarImage.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    System.out.println("Menu icons: left " + icon(b.imgLeftMenu) + ", left 2 " + icon(b.imgLeftMenu1)
        + ", right 2 " + icon(b.imgRightMenu1) + ", right " + icon(b.imgRightMenu));
    // Only the START lock mode is read, and any mode other than UNLOCKED is printed as locked
    // closed.
    int lock = b.drawerLayout.getDrawerLockMode(Gravity.START);
    System.out.println("Drawer: " + (lock == DrawerLayout.LOCK_MODE_UNLOCKED ? "unlocked" : "locked closed"));
    System.out.println("Offline notice: " + (b.noInternetView.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    System.out.println("Web view loaded: " + page);
    View root = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's own size. The output path is relative to the working
    // directory, so FileOutputStream throws if the target folder is missing.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/home-screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen: target/home-screen.png (" + root.getWidth() + "x" + root.getHeight() + ")");
  }

  private static String icon(ImageView view) {
    if (view.getVisibility() != View.VISIBLE || view.getDrawable() == null) {
      return "hidden";
    }
    // getCreatedFromResId gives 0 for a drawable that was not inflated from a resource id, and
    // such an icon is printed as shown rather than by name.
    int id = shadowOf(view.getDrawable()).getCreatedFromResId();
    return id == 0 ? "shown" : view.getResources().getResourceEntryName(id);
  }
}
