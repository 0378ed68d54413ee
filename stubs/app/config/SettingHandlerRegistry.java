// Stand-in for the ads SDK's SettingHandlerRegistry: keeps the inputs its graph builds it with.
package app.config;

public class SettingHandlerRegistry extends InputHolder {
  public SettingHandlerRegistry(Object... inputs) {
    super(inputs);
  }
}
