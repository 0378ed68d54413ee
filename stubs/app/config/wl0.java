// Stand-in for the ads SDK's wl0: keeps the inputs its graph builds it with.
package app.config;

public class wl0 extends InputHolder {
  public wl0(Object... inputs) {
    super(inputs);
  }
}
