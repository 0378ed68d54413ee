// Stand-in for the ads SDK's InstanceSource: a source of one given instance.
package app.config;

import javax.inject.Provider;

public interface InstanceSource extends Provider<Object> {
  /** A source of a non-null instance. */
  static InstanceSource of(Object instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return CachedSource.holding(instance);
  }

  /** A source of an instance that may be null. */
  static InstanceSource ofNullable(Object instance) {
    return CachedSource.holding(instance);
  }
}
