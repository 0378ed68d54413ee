// Stand-in for the ads SDK's memoizing wrapper: the wrapped source is asked once.
package app.config;

import javax.inject.Provider;

public final class MemoizingProvider {
  private MemoizingProvider() {
  }

  public static CachedSource wrap(Provider<?> source) {
    return new CachedSource(source);
  }
}
