// Stand-in for the ads SDK's BindingFactory: keeps the inputs its graph builds it with.
package binding;

import app.config.InputHolder;

public class BindingFactory extends InputHolder {
  public BindingFactory(Object... inputs) {
    super(inputs);
  }
}
