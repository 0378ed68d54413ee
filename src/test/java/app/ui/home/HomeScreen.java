/*
 * Shared helpers for the home-screen tests. launch builds HomeActivity from the package's launcher
 * intent. set writes one setting straight into the shared preferences that the click handlers
 * read, and settle drains the main looper while stepping the drawer. The shown tests call set
 * after launch, so each value overrides the one saved at start-up for the next click only.
 */
package app.ui.home;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import infix.imrankst1221.codecanyon.ui.home.HomeActivity;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import util.PreferenceUtils;

/** Starts the home screen through the launcher intent and runs what Robolectric leaves pending. */
final class HomeScreen {
  private HomeScreen() {
  }

  static HomeActivity launch() {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup takes the activity through create, start, post-create, resume and visible, so the
    // returned activity is on screen with its views bound.
    return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
  }

  /** Overrides one saved setting, as the handlers read them at click time. */
  static void set(String key, Object value) {
    // Only Boolean and String values are handled; any other type fails on the String cast with
    // ClassCastException. commit writes at once, so the very next click already sees the value.
    if (value instanceof Boolean) {
      PreferenceUtils.mPreferences.edit().putBoolean(key, (Boolean) value).commit();
    } else {
      PreferenceUtils.mPreferences.edit().putString(key, (String) value).commit();
    }
  }

  /** Runs the posted tasks and lets the drawer finish its slide. */
  static void settle(HomeActivity activity) {
    // Four rounds of 400 ms give 1.6 s of simulated time. The computeScroll after each round steps
    // the drawer's slide, so an opening or closing drawer reaches its end state before a test
    // reads it.
    for (int i = 0; i < 4; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
      activity.getBinding().drawerLayout.computeScroll();
    }
  }
}
