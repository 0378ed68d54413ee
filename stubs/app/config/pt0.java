// Stand-in for the ads SDK's pt0: keeps the inputs its graph builds it with.
package app.config;

public class pt0 extends InputHolder {
  public pt0(Object... inputs) {
    super(inputs);
  }
}
