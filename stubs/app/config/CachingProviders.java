// Stand-in for the ads SDK's caching wrapper: the wrapped source is asked once, then remembered.
package app.config;

import javax.inject.Provider;

public final class CachingProviders {
  private CachingProviders() {
  }

  public static InstanceSource cache(Provider<?> source) {
    return new CachedSource(source);
  }
}
