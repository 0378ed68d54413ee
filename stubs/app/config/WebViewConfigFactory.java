// Stand-in for the ads SDK's WebViewConfigFactory: keeps the inputs its graph builds it with.
package app.config;

public class WebViewConfigFactory extends InputHolder {
  public WebViewConfigFactory(Object... inputs) {
    super(inputs);
  }
}
