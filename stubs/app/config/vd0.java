// Stand-in for the ads SDK's vd0: keeps the inputs its graph builds it with; its product is a gf1 of them.
package app.config;

public class vd0 extends InputHolder {
  public vd0(Object... inputs) {
    super(inputs);
  }

  @Override
  public gf1 get() {
    return new gf1(inputs);
  }
}
