// Stand-in for the ads SDK's pl0: keeps the inputs its graph builds it with.
package app.config;

public class pl0 extends InputHolder {
  public pl0(Object... inputs) {
    super(inputs);
  }
}
