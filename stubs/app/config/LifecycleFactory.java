// Stand-in for the ads SDK's LifecycleFactory: keeps the inputs its graph builds it with.
package app.config;

public class LifecycleFactory extends InputHolder {
  public LifecycleFactory(Object... inputs) {
    super(inputs);
  }
}
