// Stand-in for the ads SDK's shared modules: module sources that the graphs share.
package shared;

import app.config.InputHolder;

public final class SharedModules {
  public static final InputHolder executorModule = new InputHolder("executor");
  public static final InputHolder settingsModule = new InputHolder("settings");
  public static final InputHolder networkModule = new InputHolder("network");
  public static final InputHolder listenerModule = new InputHolder("listener");
}
