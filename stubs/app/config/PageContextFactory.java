// Stand-in for the ads SDK's PageContextFactory: keeps the inputs its graph builds it with.
package app.config;

public class PageContextFactory extends InputHolder {
  public PageContextFactory(Object... inputs) {
    super(inputs);
  }
}
