// Stand-in for the ads SDK's zl0: keeps the inputs its graph builds it with.
package app.config;

public class zl0 extends InputHolder {
  public zl0(Object... inputs) {
    super(inputs);
  }
}
