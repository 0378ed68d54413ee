// Stand-in for the ads SDK's fi0: keeps the inputs its graph builds it with.
package app.config;

public class fi0 extends InputHolder {
  public fi0(Object... inputs) {
    super(inputs);
  }
}
