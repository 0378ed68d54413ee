// Stand-in for the ads SDK's GateConfig: keeps the inputs its graph builds it with.
package app.config;

public class GateConfig extends InputHolder {
  public GateConfig(Object... inputs) {
    super(inputs);
  }
}
