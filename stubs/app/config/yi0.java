// Stand-in for the ads SDK's yi0: keeps the inputs its graph builds it with.
package app.config;

public class yi0 extends InputHolder {
  public yi0(Object... inputs) {
    super(inputs);
  }
}
