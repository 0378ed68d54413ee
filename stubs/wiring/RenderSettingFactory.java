// Stand-in for the ads SDK's RenderSettingFactory: keeps the inputs its graph builds it with.
package wiring;

import app.config.InputHolder;

public class RenderSettingFactory extends InputHolder {
  public RenderSettingFactory(Object... inputs) {
    super(inputs);
  }
}
