// Stand-in for the ads SDK's tv0: keeps the inputs its graph builds it with.
package app.config;

public class tv0 extends InputHolder {
  public tv0(Object... inputs) {
    super(inputs);
  }
}
