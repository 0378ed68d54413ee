// Stand-in for the ads SDK's CookieSourceFactory: keeps the inputs its graph builds it with.
package app.config;

public class CookieSourceFactory extends InputHolder {
  public CookieSourceFactory(Object... inputs) {
    super(inputs);
  }
}
