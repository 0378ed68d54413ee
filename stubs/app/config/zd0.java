// Stand-in for the ads SDK's zd0: keeps the inputs its graph builds it with.
package app.config;

public class zd0 extends InputHolder {
  public zd0(Object... inputs) {
    super(inputs);
  }
}
