// Stand-in for the ads SDK's p30: keeps the inputs its graph builds it with.
package app.config;

public class p30 extends InputHolder {
  public p30(Object... inputs) {
    super(inputs);
  }
}
