// Stand-in for the ads SDK's PageReporter: keeps the inputs its graph builds it with.
package app.config;

public class PageReporter extends InputHolder {
  public PageReporter(Object... inputs) {
    super(inputs);
  }
}
