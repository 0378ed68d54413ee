// Stand-in for the ads SDK's ji0: keeps the inputs its graph builds it with.
package app.config;

public class ji0 extends InputHolder {
  public ji0(Object... inputs) {
    super(inputs);
  }
}
