// Stand-in for the ads SDK's ed0: keeps the inputs its graph builds it with.
package app.config;

public class ed0 extends InputHolder {
  public ed0(Object... inputs) {
    super(inputs);
  }
}
