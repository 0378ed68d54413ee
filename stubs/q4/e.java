// Stand-in for the ads SDK's set builder q4.e: collects item sources into a u42.
package q4;

import app.config.u42;
import java.util.ArrayList;
import java.util.List;

public final class e {
  private final List<Object> items;
  private final List<Object> collections;

  public e(int itemCount, int collectionCount) {
    items = new ArrayList<>(itemCount);
    collections = new ArrayList<>(collectionCount);
  }

  public e d(Object source) {
    items.add(source);
    return this;
  }

  public u42 f() {
    return new u42(items, collections);
  }
}
