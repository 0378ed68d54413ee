// Stand-in for the ads SDK's PageContext: keeps the inputs its graph builds it with.
package app.config;

public class PageContext extends InputHolder {
  public PageContext(Object... inputs) {
    super(inputs);
  }
}
