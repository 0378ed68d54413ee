// Stand-in for the ads SDK's tn0: keeps the inputs its graph builds it with.
package app.config;

public class tn0 extends InputHolder {
  public tn0(Object... inputs) {
    super(inputs);
  }
}
