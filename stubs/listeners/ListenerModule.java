// Stand-in for the ads SDK's ListenerModule: a module the render graph is handed, and its
// listener source.
package listeners;

import app.config.InputHolder;

public class ListenerModule {
  public static final InputHolder LISTENER = new InputHolder("listener");
}
