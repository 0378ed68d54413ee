// Stand-in for the ads SDK's AdsModule: keeps the inputs its graph builds it with.
package app.config;

public class AdsModule extends InputHolder {
  public AdsModule(Object... inputs) {
    super(inputs);
  }
}
