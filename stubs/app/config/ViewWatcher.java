// Stand-in for the ads SDK's ViewWatcher: keeps the inputs its graph builds it with.
package app.config;

public class ViewWatcher extends InputHolder {
  public ViewWatcher(Object... inputs) {
    super(inputs);
  }
}
