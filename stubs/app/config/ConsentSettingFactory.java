// Stand-in for the ads SDK's ConsentSettingFactory: keeps the inputs its graph builds it with.
package app.config;

public class ConsentSettingFactory extends InputHolder {
  public ConsentSettingFactory(Object... inputs) {
    super(inputs);
  }
}
