// Stand-in for the ads SDK's SettingsRegistry: keeps the inputs its graph builds it with.
package app.config;

public class SettingsRegistry extends InputHolder {
  public SettingsRegistry(Object... inputs) {
    super(inputs);
  }
}
