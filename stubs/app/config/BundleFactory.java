// Stand-in for the ads SDK's BundleFactory: keeps the inputs its graph builds it with.
package app.config;

public class BundleFactory extends InputHolder {
  public BundleFactory(Object... inputs) {
    super(inputs);
  }
}
