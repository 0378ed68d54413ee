// Stand-in for the ads SDK's eg0: keeps the inputs its graph builds it with.
package app.config;

public class eg0 extends InputHolder {
  public eg0(Object... inputs) {
    super(inputs);
  }
}
