// Stand-in for the ads SDK's GateFactory: keeps the inputs its graph builds it with.
package app.config;

public class GateFactory extends InputHolder {
  public GateFactory(Object... inputs) {
    super(inputs);
  }
}
