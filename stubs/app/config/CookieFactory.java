// Stand-in for the ads SDK's CookieFactory: keeps the inputs its graph builds it with.
package app.config;

public class CookieFactory extends InputHolder {
  public CookieFactory(Object... inputs) {
    super(inputs);
  }
}
