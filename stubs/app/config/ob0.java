// Stand-in for the ads SDK's ob0: keeps the inputs its graph builds it with.
package app.config;

public class ob0 extends InputHolder {
  public ob0(Object... inputs) {
    super(inputs);
  }
}
