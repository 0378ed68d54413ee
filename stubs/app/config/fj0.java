// Stand-in for the ads SDK's fj0: keeps the inputs its graph builds it with.
package app.config;

public class fj0 extends InputHolder {
  public fj0(Object... inputs) {
    super(inputs);
  }
}
