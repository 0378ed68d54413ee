// Stand-in for the ads SDK's BundleSourceFactory: keeps the inputs its graph builds it with.
package app.config;

public class BundleSourceFactory extends InputHolder {
  public BundleSourceFactory(Object... inputs) {
    super(inputs);
  }
}
