// Stand-in for the ads SDK's WebViewHostFactory: keeps the inputs its graph builds it with.
package app.config;

public class WebViewHostFactory extends InputHolder {
  public WebViewHostFactory(Object... inputs) {
    super(inputs);
  }
}
