// Stand-in for the ads SDK's n11: keeps the inputs its graph builds it with.
package app.config;

public class n11 extends InputHolder {
  public n11(Object... inputs) {
    super(inputs);
  }
}
