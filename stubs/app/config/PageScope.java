// Stand-in for the ads SDK's PageScope: keeps the inputs its graph builds it with.
package app.config;

public class PageScope extends InputHolder {
  public PageScope(Object... inputs) {
    super(inputs);
  }
}
