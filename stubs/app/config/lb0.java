// Stand-in for the ads SDK's lb0: keeps the inputs its graph builds it with.
package app.config;

public class lb0 extends InputHolder {
  public lb0(Object... inputs) {
    super(inputs);
  }
}
