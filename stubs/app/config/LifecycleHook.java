// Stand-in for the ads SDK's LifecycleHook: keeps the inputs its graph builds it with.
package app.config;

public class LifecycleHook extends InputHolder {
  public LifecycleHook(Object... inputs) {
    super(inputs);
  }
}
