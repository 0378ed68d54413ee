// Stand-in for the ads SDK's iy: keeps the inputs its graph builds it with.
package app.config;

public class iy extends InputHolder {
  public iy(Object... inputs) {
    super(inputs);
  }
}
