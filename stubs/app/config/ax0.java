// Stand-in for the ads SDK's ax0: keeps the inputs its graph builds it with.
package app.config;

public class ax0 extends InputHolder {
  public ax0(Object... inputs) {
    super(inputs);
  }
}
