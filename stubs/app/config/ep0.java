// Stand-in for the ads SDK's ep0: keeps the inputs its graph builds it with.
package app.config;

public class ep0 extends InputHolder {
  public ep0(Object... inputs) {
    super(inputs);
  }
}
