// Stand-in for the ads SDK's map factory: an unmodifiable map of keys to the sources put in it.
package app.config;

import java.util.Collections;
import java.util.Map;

public final class ProviderMap {
  /** Read by the graphs to make sure the class is initialised. */
  public static final int INIT_FLAG = 0;
  public static final int MAP_INIT = 0;

  public final Map<Object, Object> providers;

  ProviderMap(Map<Object, Object> providers) {
    this.providers = Collections.unmodifiableMap(providers);
  }

  public static ProviderMapBuilder builder(int expectedSize) {
    return new ProviderMapBuilder(expectedSize);
  }
}
