// Stand-in for the ads SDK's GestureProviders: keeps the inputs its graph builds it with.
package app.config;

public class GestureProviders extends InputHolder {
  public GestureProviders(Object... inputs) {
    super(inputs);
  }
}
