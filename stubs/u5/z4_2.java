// Stand-in for the phenotype flags' settings source: the context whose ContentResolver answers lookups.
package u5;

import android.content.Context;

public class z4_2 {
  public final Context a;

  public z4_2(Context a) {
    this.a = a;
  }
}
