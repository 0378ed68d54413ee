// Stand-in for the ads SDK's StateRegistry: keeps the inputs its graph builds it with.
package state;

import app.config.InputHolder;

public class StateRegistry extends InputHolder {
  public StateRegistry(Object... inputs) {
    super(inputs);
  }
}
