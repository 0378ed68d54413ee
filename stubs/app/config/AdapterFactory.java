// Stand-in for the ads SDK's AdapterFactory: keeps the inputs its graph builds it with; its
// product is the AdapterManager of those inputs.
package app.config;

public class AdapterFactory extends InputHolder {
  public AdapterFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  public Object get() {
    return new AdapterManager(inputs);
  }
}
