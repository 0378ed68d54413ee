// Stand-in for the ads SDK's tc0: keeps the inputs its graph builds it with.
package app.config;

public class tc0 extends InputHolder {
  public tc0(Object... inputs) {
    super(inputs);
  }
}
