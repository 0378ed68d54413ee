// Stand-in for the ads SDK's CookieReader: keeps the inputs its graph builds it with.
package app.config;

public class CookieReader extends InputHolder {
  public CookieReader(Object... inputs) {
    super(inputs);
  }
}
