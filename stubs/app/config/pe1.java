// Stand-in for the ads SDK's pe1: keeps the inputs its graph builds it with.
package app.config;

public class pe1 extends InputHolder {
  public pe1(Object... inputs) {
    super(inputs);
  }
}
