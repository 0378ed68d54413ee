// Stand-in for the ads SDK's gw0: keeps the inputs its graph builds it with.
package app.config;

public class gw0 extends InputHolder {
  public gw0(Object... inputs) {
    super(inputs);
  }
}
