// Stand-in for the ads SDK's ii0: keeps the inputs its graph builds it with.
package app.config;

public class ii0 extends InputHolder {
  public ii0(Object... inputs) {
    super(inputs);
  }
}
