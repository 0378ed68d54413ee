// Stand-in for the ads SDK's lazy wrapper: the wrapped source is asked once, then remembered.
package app.config;

import javax.inject.Provider;

public final class LazyProviders {
  private LazyProviders() {
  }

  public static InstanceSource lazy(Provider<?> source) {
    return new CachedSource(source);
  }
}
