// Stand-in for the ads SDK's xx0: keeps the inputs its graph builds it with.
package app.config;

public class xx0 extends InputHolder {
  public xx0(Object... inputs) {
    super(inputs);
  }
}
