// Stand-in for the ads SDK's ff0: keeps the inputs its graph builds it with.
package app.config;

public class ff0 extends InputHolder {
  public ff0(Object... inputs) {
    super(inputs);
  }
}
