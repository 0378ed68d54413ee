// Stand-in for the ads SDK's xl0: keeps the inputs its graph builds it with.
package app.config;

public class xl0 extends InputHolder {
  public xl0(Object... inputs) {
    super(inputs);
  }
}
