// Stand-in for the ads SDK's WindowFactory: keeps the inputs its graph builds it with.
package app.config;

public class WindowFactory extends InputHolder {
  public WindowFactory(Object... inputs) {
    super(inputs);
  }
}
