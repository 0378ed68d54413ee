// Stand-in for the ads SDK's CacheKeyFactory: keeps the inputs its graph builds it with.
package app.config;

public class CacheKeyFactory extends InputHolder {
  public CacheKeyFactory(Object... inputs) {
    super(inputs);
  }
}
