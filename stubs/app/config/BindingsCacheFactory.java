// Stand-in for the ads SDK's BindingsCacheFactory: keeps the inputs its graph builds it with.
package app.config;

public class BindingsCacheFactory extends InputHolder {
  public BindingsCacheFactory(Object... inputs) {
    super(inputs);
  }
}
