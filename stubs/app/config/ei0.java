// Stand-in for the ads SDK's ei0: keeps the inputs its graph builds it with.
package app.config;

public class ei0 extends InputHolder {
  public ei0(Object... inputs) {
    super(inputs);
  }
}
