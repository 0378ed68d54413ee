// Stand-in for the ads SDK's default renderer source and layout hint.
package app.config;

public final class RendererDefaults {
  public static final InputHolder RENDERER = new InputHolder("renderer");
  public static final LayoutHint LAYOUT_HINT = new LayoutHint("layout");

  private RendererDefaults() {
  }
}
