// Stand-in for the ads SDK's SettingsBridge: keeps the inputs its graph builds it with.
package app.config;

public class SettingsBridge extends InputHolder {
  public SettingsBridge(Object... inputs) {
    super(inputs);
  }
}
