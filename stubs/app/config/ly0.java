// Stand-in for the ads SDK's ly0: keeps the inputs its graph builds it with.
package app.config;

public class ly0 extends InputHolder {
  public ly0(Object... inputs) {
    super(inputs);
  }
}
