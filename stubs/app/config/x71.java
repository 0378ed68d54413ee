// Stand-in for the ads SDK's x71: keeps the inputs its graph builds it with.
package app.config;

public class x71 extends InputHolder {
  public x71(Object... inputs) {
    super(inputs);
  }
}
