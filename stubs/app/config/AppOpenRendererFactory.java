// Stand-in for the ads SDK's AppOpenRendererFactory: keeps the inputs its graph builds it with.
package app.config;

public class AppOpenRendererFactory extends InputHolder {
  public AppOpenRendererFactory(Object... inputs) {
    super(inputs);
  }
}
