// Stand-in for the ads SDK's ai0: keeps the inputs its graph builds it with; its product is a zh0 of them.
package app.config;

public class ai0 extends InputHolder {
  public ai0(Object... inputs) {
    super(inputs);
  }

  @Override
  public zh0 get() {
    return new zh0(inputs);
  }
}
