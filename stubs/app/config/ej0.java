// Stand-in for the ads SDK's ej0: keeps the inputs its graph builds it with.
package app.config;

public class ej0 extends InputHolder {
  public ej0(Object... inputs) {
    super(inputs);
  }
}
