// Stand-in for the ads SDK's CookieSyncFactory: keeps the inputs its graph builds it with.
package app.config;

public class CookieSyncFactory extends InputHolder {
  public CookieSyncFactory(Object... inputs) {
    super(inputs);
  }
}
