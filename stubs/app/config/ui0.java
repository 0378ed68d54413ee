// Stand-in for the ads SDK's ui0: keeps the inputs its graph builds it with.
package app.config;

public class ui0 extends InputHolder {
  public ui0(Object... inputs) {
    super(inputs);
  }
}
