// Stand-in for the ads SDK's ri0: keeps the inputs its graph builds it with.
package app.config;

public class ri0 extends InputHolder {
  public ri0(Object... inputs) {
    super(inputs);
  }
}
