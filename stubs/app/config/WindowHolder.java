// Stand-in for the ads SDK's WindowHolder: keeps the inputs its graph builds it with.
package app.config;

public class WindowHolder extends InputHolder {
  public WindowHolder(Object... inputs) {
    super(inputs);
  }
}
