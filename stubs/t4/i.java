// Stand-in for the ads SDK's i: keeps the inputs its graph builds it with.
package t4;

import app.config.InputHolder;

public class i extends InputHolder {
  public i(Object... inputs) {
    super(inputs);
  }
}
