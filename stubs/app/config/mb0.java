// Stand-in for the ads SDK's mb0: keeps the inputs its graph builds it with.
package app.config;

public class mb0 extends InputHolder {
  public mb0(Object... inputs) {
    super(inputs);
  }
}
