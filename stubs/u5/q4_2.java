// Stand-in for the Google services settings cache: the content URI, the per-type caches (created
// on the first lookup), the flag the observer sets on a change, and the generation marker.
package u5;

import android.net.Uri;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class q4_2 {
  public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
  /** Set by the content observer (p4_2) when the settings change. */
  public static final AtomicBoolean d = new AtomicBoolean();
  /** Cached string values by key (null values too); null until the first lookup. */
  public static HashMap<String, String> e;
  public static final HashMap<String, Boolean> f = new HashMap<>();
  public static final HashMap<String, Integer> g = new HashMap<>();
  public static final HashMap<String, Long> h = new HashMap<>();
  public static final HashMap<String, Float> i = new HashMap<>();
  /** A new object marks each cache generation. */
  public static Object j;
  /** Key prefixes loaded in bulk (none here). */
  public static String[] k = new String[0];

  private q4_2() {
  }
}
