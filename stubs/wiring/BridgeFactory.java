// Stand-in for the ads SDK's BridgeFactory: keeps the inputs its graph builds it with.
package wiring;

import app.config.InputHolder;

public class BridgeFactory extends InputHolder {
  public BridgeFactory(Object... inputs) {
    super(inputs);
  }
}
