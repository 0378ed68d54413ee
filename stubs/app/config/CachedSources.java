// Stand-in for the ads SDK's caching helper: wraps a source in a memoizing CachedSource.
package app.config;

import javax.inject.Provider;

public final class CachedSources {
  public static ValueSource cached(Provider<?> source) {
    return new CachedSource(source);
  }
}
