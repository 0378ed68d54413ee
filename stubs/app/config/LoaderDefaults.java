// Stand-in for the ads SDK's loader module sources: the cache configuration and the renderer.
package app.config;

public final class LoaderDefaults {
  public static final InputHolder CACHE_CONFIG = new InputHolder("cacheConfig");
  public static final InputHolder RENDERER = new InputHolder("renderer");

  private LoaderDefaults() {
  }
}
