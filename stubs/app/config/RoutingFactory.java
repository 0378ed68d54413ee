// Stand-in for the ads SDK's RoutingFactory: keeps the inputs its graph builds it with.
package app.config;

public class RoutingFactory extends InputHolder {
  public RoutingFactory(Object... inputs) {
    super(inputs);
  }
}
