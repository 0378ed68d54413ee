// Stand-in for the ads SDK's ScrollFactory: keeps the inputs its graph builds it with.
package app.config;

public class ScrollFactory extends InputHolder {
  public ScrollFactory(Object... inputs) {
    super(inputs);
  }
}
