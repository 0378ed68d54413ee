// Stand-in for the ads SDK's UrlFactory: keeps the inputs its graph builds it with.
package app.config;

public class UrlFactory extends InputHolder {
  public UrlFactory(Object... inputs) {
    super(inputs);
  }
}
