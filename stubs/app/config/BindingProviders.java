// Stand-in for the ads SDK's BindingProviders: keeps the inputs its graph builds it with; its product is a SignalBundle.
package app.config;

public class BindingProviders extends InputHolder {
  public BindingProviders(Object... inputs) {
    super(inputs);
  }

  @Override
  public Object get() {
    return new SignalBundle(inputs);
  }
}
