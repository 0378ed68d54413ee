// Stand-in for the ads SDK's gf1: keeps the inputs its graph builds it with.
package app.config;

public class gf1 extends InputHolder {
  public gf1(Object... inputs) {
    super(inputs);
  }
}
