// Stand-in for the ads SDK's CookieHandlerFactory: keeps the inputs its graph builds it with.
package app.config;

public class CookieHandlerFactory extends InputHolder {
  public CookieHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
