// Stand-in for the ads SDK's PageListener: keeps the inputs its graph builds it with.
package app.config;

public class PageListener extends InputHolder {
  public PageListener(Object... inputs) {
    super(inputs);
  }
}
