// Stand-in for the ads SDK's kx0: keeps the inputs its graph builds it with.
package app.config;

public class kx0 extends InputHolder {
  public kx0(Object... inputs) {
    super(inputs);
  }
}
