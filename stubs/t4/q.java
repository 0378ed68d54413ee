// Stand-in for the ads SDK's q: keeps the inputs its graph builds it with.
package t4;

import app.config.InputHolder;

public class q extends InputHolder {
  public q(Object... inputs) {
    super(inputs);
  }
}
