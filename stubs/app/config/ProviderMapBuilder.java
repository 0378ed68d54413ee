// Stand-in for the ads SDK's map factory builder: collects keyed sources in order.
package app.config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
  private final Map<Object, Object> providers;

  public ProviderMapBuilder(int expectedSize) {
    this.providers = new LinkedHashMap<>(expectedSize);
  }

  public ProviderMapBuilder put(Object key, Object provider) {
    providers.put(key, provider);
    return this;
  }

  public ProviderMapBuilder putProvider(Object key, Object provider) {
    return put(key, provider);
  }

  public ProviderMap build() {
    return new ProviderMap(new LinkedHashMap<>(providers));
  }
}
