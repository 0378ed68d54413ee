// Stand-in for the ads SDK's constant source: InstanceSource's one given instance, under this name.
package app.config;

import javax.inject.Provider;

public interface ConstantProvider extends Provider<Object> {
  static ConstantProvider of(Object instance) {
    return (CachedSource) InstanceSource.of(instance);
  }

  static ConstantProvider ofNullable(Object instance) {
    return (CachedSource) InstanceSource.ofNullable(instance);
  }
}
