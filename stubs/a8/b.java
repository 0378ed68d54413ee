// Stand-in for the ads SDK's statics a8.b: adds the last source to a list, then builds the set.
package a8;

import app.config.u42;
import java.util.List;

public final class b {
  private b() {
  }

  public static u42 k(List list, Object source, List items, List collections) {
    list.add(source);
    return new u42(items, collections);
  }
}
