// Stand-in for the ads SDK's core modules: module sources that the graphs share.
package core;

import app.config.InputHolder;

public final class CoreModules {
  public static final InputHolder dispatchModule = new InputHolder("dispatch");
  public static final InputHolder loaderModule = new InputHolder("loader");
  public static final InputHolder networkAccessModule = new InputHolder("networkAccess");
}
