// Stand-in for the ads SDK's LinkFactory: keeps the inputs its graph builds it with.
package app.config;

public class LinkFactory extends InputHolder {
  public LinkFactory(Object... inputs) {
    super(inputs);
  }
}
