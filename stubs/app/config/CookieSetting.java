// Stand-in for the ads SDK's CookieSetting: keeps the inputs its graph builds it with.
package app.config;

public class CookieSetting extends InputHolder {
  public CookieSetting(Object... inputs) {
    super(inputs);
  }
}
