// Stand-in for the ads SDK's CacheFactory: keeps the inputs its graph builds it with.
package app.config;

public class CacheFactory extends InputHolder {
  public CacheFactory(Object... inputs) {
    super(inputs);
  }
}
