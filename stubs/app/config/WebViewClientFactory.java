// Stand-in for the ads SDK's WebViewClientFactory: keeps the inputs its graph builds it with.
package app.config;

public class WebViewClientFactory extends InputHolder {
  public WebViewClientFactory(Object... inputs) {
    super(inputs);
  }
}
