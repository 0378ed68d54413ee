// Stand-in for the ads SDK's cw0: keeps the inputs its graph builds it with.
package app.config;

public class cw0 extends InputHolder {
  public cw0(Object... inputs) {
    super(inputs);
  }
}
