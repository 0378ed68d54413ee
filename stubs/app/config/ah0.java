// Stand-in for the ads SDK's ah0: keeps the inputs its graph builds it with.
package app.config;

public class ah0 extends InputHolder {
  public ah0(Object... inputs) {
    super(inputs);
  }
}
