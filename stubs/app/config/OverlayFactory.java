// Stand-in for the ads SDK's OverlayFactory: keeps the inputs its graph builds it with.
package app.config;

public class OverlayFactory extends InputHolder {
  public OverlayFactory(Object... inputs) {
    super(inputs);
  }
}
