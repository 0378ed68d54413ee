// Stand-in for the Google services settings observer: a change marks the cache (q4_2) stale.
package u5;

import android.database.ContentObserver;

public class p4_2 extends ContentObserver {
  public p4_2() {
    super(null);
  }

  @Override
  public void onChange(boolean selfChange) {
    q4_2.d.set(true);
  }
}
