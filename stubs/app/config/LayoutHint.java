// Stand-in for the ads SDK's LayoutHint: keeps the inputs its graph builds it with.
package app.config;

public class LayoutHint extends InputHolder {
  public LayoutHint(Object... inputs) {
    super(inputs);
  }
}
