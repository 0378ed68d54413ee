// Stand-in for the ads SDK's default module sources that the service graph caches and lists.
package defaults;

import app.config.InputHolder;

public final class DefaultBindings {
  public static final InputHolder BASE_PROVIDER = new InputHolder("base");
  public static final InputHolder SET_PROVIDER = new InputHolder("set");

  private DefaultBindings() {
  }
}
