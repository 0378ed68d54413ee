// Stand-in for the ads SDK's xd0: keeps the inputs its graph builds it with.
package app.config;

public class xd0 extends InputHolder {
  public xd0(Object... inputs) {
    super(inputs);
  }
}
