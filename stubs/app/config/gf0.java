// Stand-in for the ads SDK's gf0: keeps the inputs its graph builds it with.
package app.config;

public class gf0 extends InputHolder {
  public gf0(Object... inputs) {
    super(inputs);
  }
}
