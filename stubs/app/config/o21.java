// Stand-in for the ads SDK's o21: keeps the inputs its graph builds it with.
package app.config;

public class o21 extends InputHolder {
  public o21(Object... inputs) {
    super(inputs);
  }
}
