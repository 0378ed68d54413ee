// Stand-in for the ads SDK's m42: wraps a source in a memoizing one.
package app.config;

import javax.inject.Provider;

public final class m42 {
  private m42() {
  }

  public static CachedSource c(Provider<?> source) {
    return new CachedSource(source);
  }
}
