// Stand-in for the ads SDK's ConsentConfigSetting: keeps the inputs its graph builds it with.
package app.config;

public class ConsentConfigSetting extends InputHolder {
  public ConsentConfigSetting(Object... inputs) {
    super(inputs);
  }
}
