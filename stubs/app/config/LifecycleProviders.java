// Stand-in for the ads SDK's LifecycleProviders: keeps the inputs its graph builds it with.
package app.config;

public class LifecycleProviders extends InputHolder {
  public LifecycleProviders(Object... inputs) {
    super(inputs);
  }
}
