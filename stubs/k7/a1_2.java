// Stand-in for the asset-pack library's session registry: sessions by id, the lazy service (j2_2)
// and the listener told when a pack's session ends.
package k7;

import android.os.Bundle;
import android.util.Log;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class a1_2 {
  public static final Logger g = new Logger();

  /** Gives the service (j2_2). */
  public final z0_2 b;
  public final SessionEnd c;
  public final Map<Integer, x0_2> e = new HashMap<>();

  public a1_2(z0_2 service, SessionEnd ended) {
    b = service;
    c = ended;
  }

  /** The pack a session bundle is about: its only entry of "pack_names". */
  public static String d(Bundle bundle) {
    List<String> names = bundle.getStringArrayList("pack_names");
    if (names == null || names.size() != 1) {
      throw new IllegalStateException("Session without exactly one pack received.");
    }
    return names.get(0);
  }

  public x0_2 b(int sessionId) {
    x0_2 session = e.get(sessionId);
    if (session == null) {
      throw new IllegalStateException("Could not find session " + sessionId);
    }
    return session;
  }

  /** Runs a task on the registry while holding it. */
  public synchronized void c(Runnable task) {
    task.run();
  }

  /** Told the pack name when its session reached a final status. */
  public interface SessionEnd {
    void a(String packName);
  }

  /** The library's logger, formatting like String.format. */
  public static final class Logger {
    public void a(String format, Object... args) {
      Log.i("AssetPackSessions", String.format(Locale.US, format, args));
    }
  }
}
