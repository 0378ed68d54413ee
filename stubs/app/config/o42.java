// Stand-in for the ads SDK's o42: a source of one given instance; CachedSource is its form.
package app.config;

import javax.inject.Provider;

public interface o42 extends Provider<Object> {
  /** A source of a non-null instance. */
  static o42 a(Object instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return CachedSource.holding(instance);
  }

  /** A source of an instance that may be null. */
  static o42 c(Object instance) {
    return CachedSource.holding(instance);
  }
}
