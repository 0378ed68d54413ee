// Stand-in for the ads SDK's wh0: keeps the inputs its graph builds it with.
package app.config;

public class wh0 extends InputHolder {
  public wh0(Object... inputs) {
    super(inputs);
  }
}
