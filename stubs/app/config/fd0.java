// Stand-in for the ads SDK's fd0: keeps the inputs its graph builds it with.
package app.config;

public class fd0 extends InputHolder {
  public fd0(Object... inputs) {
    super(inputs);
  }
}
