// Stand-in for the ads SDK's SettingsFactory: keeps the inputs its graph builds it with.
package app.config;

public class SettingsFactory extends InputHolder {
  public SettingsFactory(Object... inputs) {
    super(inputs);
  }
}
