// Stand-in for the ads SDK's gg0: keeps the inputs its graph builds it with.
package app.config;

public class gg0 extends InputHolder {
  public gg0(Object... inputs) {
    super(inputs);
  }
}
