// Stand-in for the ads SDK's PathFactory: keeps the inputs its graph builds it with.
package app.config;

public class PathFactory extends InputHolder {
  public PathFactory(Object... inputs) {
    super(inputs);
  }
}
