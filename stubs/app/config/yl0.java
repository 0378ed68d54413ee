// Stand-in for the ads SDK's yl0: keeps the inputs its graph builds it with.
package app.config;

public class yl0 extends InputHolder {
  public yl0(Object... inputs) {
    super(inputs);
  }
}
