// Stand-in for the ads SDK's rf1: keeps the inputs its graph builds it with.
package app.config;

public class rf1 extends InputHolder {
  public rf1(Object... inputs) {
    super(inputs);
  }
}
