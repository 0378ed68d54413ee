// Stand-in for the ads SDK's instance source: always gives the one instance it was made with.
package app.config;

public final class FixedInstance implements InstanceSource {
  private final Object instance;

  private FixedInstance(Object instance) {
    this.instance = instance;
  }

  public static FixedInstance create(Object instance) {
    return new FixedInstance(instance);
  }

  public static FixedInstance wrap(Object instance) {
    return new FixedInstance(instance);
  }

  @Override
  public Object get() {
    return instance;
  }
}
