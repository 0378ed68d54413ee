// Stand-in for the ads SDK's xk0: keeps the inputs its graph builds it with.
package app.config;

public class xk0 extends InputHolder {
  public xk0(Object... inputs) {
    super(inputs);
  }
}
