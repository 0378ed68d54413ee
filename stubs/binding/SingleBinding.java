// Stand-in for the ads SDK's SingleBinding: keeps the inputs its graph builds it with.
package binding;

import app.config.InputHolder;

public class SingleBinding extends InputHolder {
  public SingleBinding(Object... inputs) {
    super(inputs);
  }
}
