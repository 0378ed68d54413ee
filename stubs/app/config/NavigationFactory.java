// Stand-in for the ads SDK's NavigationFactory: keeps the inputs its graph builds it with.
package app.config;

public class NavigationFactory extends InputHolder {
  public NavigationFactory(Object... inputs) {
    super(inputs);
  }
}
