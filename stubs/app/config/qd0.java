// Stand-in for the ads SDK's qd0: keeps the inputs its graph builds it with.
package app.config;

public class qd0 extends InputHolder {
  public qd0(Object... inputs) {
    super(inputs);
  }
}
