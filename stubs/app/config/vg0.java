// Stand-in for the ads SDK's vg0: keeps the inputs its graph builds it with.
package app.config;

public class vg0 extends InputHolder {
  public vg0(Object... inputs) {
    super(inputs);
  }
}
