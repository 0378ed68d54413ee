// Stand-in for the ads SDK's ViewabilityFactory: keeps the inputs its graph builds it with.
package app.config;

public class ViewabilityFactory extends InputHolder {
  public ViewabilityFactory(Object... inputs) {
    super(inputs);
  }
}
