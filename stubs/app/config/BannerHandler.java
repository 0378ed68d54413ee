// Stand-in for the ads SDK's BannerHandler: keeps the inputs its graph builds it with.
package app.config;

public class BannerHandler extends InputHolder {
  public BannerHandler(Object... inputs) {
    super(inputs);
  }
}
