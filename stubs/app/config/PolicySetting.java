// Stand-in for the ads SDK's PolicySetting: keeps the inputs its graph builds it with.
package app.config;

public class PolicySetting extends InputHolder {
  public PolicySetting(Object... inputs) {
    super(inputs);
  }
}
