// Stand-in for the ads SDK's sv0: keeps the inputs its graph builds it with.
package app.config;

public class sv0 extends InputHolder {
  public sv0(Object... inputs) {
    super(inputs);
  }
}
