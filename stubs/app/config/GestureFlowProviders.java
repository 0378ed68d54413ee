// Stand-in for the ads SDK's GestureFlowProviders: keeps the inputs its graph builds it with.
package app.config;

public class GestureFlowProviders extends InputHolder {
  public GestureFlowProviders(Object... inputs) {
    super(inputs);
  }
}
