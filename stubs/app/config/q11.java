// Stand-in for the ads SDK's q11: keeps the inputs its graph builds it with.
package app.config;

public class q11 extends InputHolder {
  public q11(Object... inputs) {
    super(inputs);
  }
}
