// Stand-in for the ads SDK's renderer modules: the renderer module source.
package app.config;

public final class RendererModules {
  public static final InputHolder renderer = new InputHolder("renderer");
}
