// Stand-in for the ads SDK's map source q42: serves the keyed sources its builder collected.
package app.config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class q42 implements Provider<Map<Object, Object>> {
  private final Map<Object, Object> map;

  q42(Map<Object, Object> map) {
    this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
  }

  @Override
  public Map<Object, Object> get() {
    return map;
  }
}
