// Stand-in for the ads SDK's BannerModule: keeps the inputs its graph builds it with.
package app.config;

public class BannerModule extends InputHolder {
  public BannerModule(Object... inputs) {
    super(inputs);
  }
}
