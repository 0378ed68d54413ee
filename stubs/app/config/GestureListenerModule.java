// Stand-in for the ads SDK's GestureListenerModule: keeps the inputs its graph builds it with.
package app.config;

public class GestureListenerModule extends InputHolder {
  public GestureListenerModule(Object... inputs) {
    super(inputs);
  }
}
