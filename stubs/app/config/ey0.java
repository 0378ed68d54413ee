// Stand-in for the ads SDK's ey0: keeps the inputs its graph builds it with.
package app.config;

public class ey0 extends InputHolder {
  public ey0(Object... inputs) {
    super(inputs);
  }
}
