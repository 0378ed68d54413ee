// Stand-in for the ads SDK's HandlerFactory: keeps the inputs its graph builds it with.
package app.config;

public class HandlerFactory extends InputHolder {
  public HandlerFactory(Object... inputs) {
    super(inputs);
  }
}
