// Stand-in for the ads SDK's fe0: keeps the inputs its graph builds it with.
package app.config;

public class fe0 extends InputHolder {
  public fe0(Object... inputs) {
    super(inputs);
  }
}
