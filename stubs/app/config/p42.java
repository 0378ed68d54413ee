// Stand-in for the ads SDK's map builder p42: collects keyed sources into a q42.
package app.config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p42 {
  private final Map<Object, Object> map;

  public p42(int size) {
    map = new LinkedHashMap<>(size * 4 / 3 + 1);
  }

  public p42 b(Object key, Object source) {
    map.put(key, source);
    return this;
  }

  public q42 u() {
    return new q42(map);
  }
}
