// Stand-in for the ads SDK's SettingHandlers: keeps the inputs its graph builds it with.
package app.config;

public class SettingHandlers extends InputHolder {
  public SettingHandlers(Object... inputs) {
    super(inputs);
  }
}
