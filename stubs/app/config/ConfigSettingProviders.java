// Stand-in for the ads SDK's ConfigSettingProviders: keeps the inputs its graph builds it with.
package app.config;

public class ConfigSettingProviders extends InputHolder {
  public ConfigSettingProviders(Object... inputs) {
    super(inputs);
  }
}
