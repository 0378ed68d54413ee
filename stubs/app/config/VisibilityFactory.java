// Stand-in for the ads SDK's VisibilityFactory: keeps the inputs its graph builds it with.
package app.config;

public class VisibilityFactory extends InputHolder {
  public VisibilityFactory(Object... inputs) {
    super(inputs);
  }
}
