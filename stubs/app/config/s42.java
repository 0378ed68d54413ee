// Stand-in for the ads SDK's set builder s42: collects sources into a t42.
package app.config;

import java.util.ArrayList;
import java.util.List;

public final class s42 {
  private final List<Object> items = new ArrayList<>();

  public s42 t(Object source) {
    items.add(source);
    return this;
  }

  public t42 u() {
    return new t42(items);
  }
}
