// Stand-in for the ads SDK's LayoutFactory: keeps the inputs its graph builds it with.
package app.config;

public class LayoutFactory extends InputHolder {
  public LayoutFactory(Object... inputs) {
    super(inputs);
  }
}
