// Stand-in for the ads SDK's ye0: keeps the inputs its graph builds it with.
package app.config;

public class ye0 extends InputHolder {
  public ye0(Object... inputs) {
    super(inputs);
  }
}
