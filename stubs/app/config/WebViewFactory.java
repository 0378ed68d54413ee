// Stand-in for the ads SDK's WebViewFactory: keeps the inputs its graph builds it with.
package app.config;

public class WebViewFactory extends InputHolder {
  public WebViewFactory(Object... inputs) {
    super(inputs);
  }
}
