// Stand-in for the ads SDK's gj0: keeps the inputs its graph builds it with.
package app.config;

public class gj0 extends InputHolder {
  public gj0(Object... inputs) {
    super(inputs);
  }
}
