// Stand-in for the ads SDK's jy0: keeps the inputs its graph builds it with.
package app.config;

public class jy0 extends InputHolder {
  public jy0(Object... inputs) {
    super(inputs);
  }
}
