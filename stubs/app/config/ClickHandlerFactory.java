// Stand-in for the ads SDK's ClickHandlerFactory: keeps the inputs its graph builds it with.
package app.config;

public class ClickHandlerFactory extends InputHolder {
  public ClickHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
