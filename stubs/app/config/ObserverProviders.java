// Stand-in for the ads SDK's ObserverProviders: keeps the inputs its graph builds it with.
package app.config;

public class ObserverProviders extends InputHolder {
  public ObserverProviders(Object... inputs) {
    super(inputs);
  }
}
