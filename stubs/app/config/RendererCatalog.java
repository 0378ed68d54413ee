// Stand-in for the ads SDK's RendererCatalog: keeps the inputs its graph builds it with.
package app.config;

public class RendererCatalog extends InputHolder {
  public RendererCatalog(Object... inputs) {
    super(inputs);
  }
}
