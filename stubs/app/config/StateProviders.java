// Stand-in for the ads SDK's StateProviders: keeps the inputs its graph builds it with.
package app.config;

public class StateProviders extends InputHolder {
  public StateProviders(Object... inputs) {
    super(inputs);
  }
}
