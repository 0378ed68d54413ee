// Stand-in for the ads SDK's it0: keeps the inputs its graph builds it with.
package app.config;

public class it0 extends InputHolder {
  public it0(Object... inputs) {
    super(inputs);
  }
}
