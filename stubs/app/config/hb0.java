// Stand-in for the ads SDK's hb0: keeps the inputs its graph builds it with.
package app.config;

public class hb0 extends InputHolder {
  public hb0(Object... inputs) {
    super(inputs);
  }
}
