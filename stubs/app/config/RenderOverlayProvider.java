// Stand-in for the ads SDK's RenderOverlayProvider: keeps the inputs its graph builds it with.
package app.config;

public class RenderOverlayProvider extends InputHolder {
  public RenderOverlayProvider(Object... inputs) {
    super(inputs);
  }
}
