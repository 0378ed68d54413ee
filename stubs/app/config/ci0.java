// Stand-in for the ads SDK's ci0: keeps the inputs its graph builds it with.
package app.config;

public class ci0 extends InputHolder {
  public ci0(Object... inputs) {
    super(inputs);
  }
}
