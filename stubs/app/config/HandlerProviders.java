// Stand-in for the ads SDK's HandlerProviders: keeps the inputs its graph builds it with.
package app.config;

public class HandlerProviders extends InputHolder {
  public HandlerProviders(Object... inputs) {
    super(inputs);
  }
}
