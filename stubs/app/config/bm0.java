// Stand-in for the ads SDK's bm0: keeps the inputs its graph builds it with.
package app.config;

public class bm0 extends InputHolder {
  public bm0(Object... inputs) {
    super(inputs);
  }
}
