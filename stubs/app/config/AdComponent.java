// Stand-in for the ads SDK's AdComponent: keeps the inputs its graph builds it with.
package app.config;

public class AdComponent extends InputHolder {
  public AdComponent(Object... inputs) {
    super(inputs);
  }
}
