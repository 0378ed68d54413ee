// Stand-in for the ads SDK's collection helper (y7.a in the obfuscated graph): presized lists.
package share;

import java.util.ArrayList;
import java.util.List;

public final class ShareHelper {
  private ShareHelper() {
  }

  public static List newList(int expectedSize) {
    return new ArrayList(expectedSize);
  }
}
