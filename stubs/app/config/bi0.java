// Stand-in for the ads SDK's bi0: keeps the inputs its graph builds it with; its product is a nj0 of them.
package app.config;

public class bi0 extends InputHolder {
  public bi0(Object... inputs) {
    super(inputs);
  }

  @Override
  public nj0 get() {
    return new nj0(inputs);
  }
}
