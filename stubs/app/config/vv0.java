// Stand-in for the ads SDK's vv0: keeps the inputs its graph builds it with.
package app.config;

public class vv0 extends InputHolder {
  public vv0(Object... inputs) {
    super(inputs);
  }
}
