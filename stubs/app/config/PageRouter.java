// Stand-in for the ads SDK's PageRouter: keeps the inputs its graph builds it with.
package app.config;

public class PageRouter extends InputHolder {
  public PageRouter(Object... inputs) {
    super(inputs);
  }
}
