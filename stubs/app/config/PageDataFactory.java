// Stand-in for the ads SDK's PageDataFactory: keeps the inputs its graph builds it with.
package app.config;

public class PageDataFactory extends InputHolder {
  public PageDataFactory(Object... inputs) {
    super(inputs);
  }
}
