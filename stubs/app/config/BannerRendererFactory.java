// Stand-in for the ads SDK's BannerRendererFactory: keeps the inputs its graph builds it with.
package app.config;

public class BannerRendererFactory extends InputHolder {
  public BannerRendererFactory(Object... inputs) {
    super(inputs);
  }
}
