// Stand-in for the ads SDK's RouteFactory: keeps the inputs its graph builds it with.
package app.config;

public class RouteFactory extends InputHolder {
  public RouteFactory(Object... inputs) {
    super(inputs);
  }
}
