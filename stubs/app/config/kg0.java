// Stand-in for the ads SDK's kg0: keeps the inputs its graph builds it with.
package app.config;

public class kg0 extends InputHolder {
  public kg0(Object... inputs) {
    super(inputs);
  }
}
