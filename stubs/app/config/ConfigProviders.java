// Stand-in for the ads SDK's ConfigProviders: keeps the inputs its graph builds it with; its product is a TimeSource.
package app.config;

public class ConfigProviders extends InputHolder {
  public ConfigProviders(Object... inputs) {
    super(inputs);
  }

  @Override
  public Object get() {
    return new TimeSource(inputs);
  }
}
