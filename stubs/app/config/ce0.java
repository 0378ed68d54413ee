// Stand-in for the ads SDK's ce0: keeps the inputs its graph builds it with.
package app.config;

public class ce0 extends InputHolder {
  public ce0(Object... inputs) {
    super(inputs);
  }
}
