// Stand-in for the ads SDK's CookieAccess: keeps the inputs its graph builds it with.
package app.config;

public class CookieAccess extends InputHolder {
  public CookieAccess(Object... inputs) {
    super(inputs);
  }
}
