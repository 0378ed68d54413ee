// Stand-in for the ads SDK's EnvironmentProviders: keeps the inputs its graph builds it with.
package app.config;

public class EnvironmentProviders extends InputHolder {
  public EnvironmentProviders(Object... inputs) {
    super(inputs);
  }
}
