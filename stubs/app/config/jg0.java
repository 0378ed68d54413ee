// Stand-in for the ads SDK's jg0: keeps the inputs its graph builds it with.
package app.config;

public class jg0 extends InputHolder {
  public jg0(Object... inputs) {
    super(inputs);
  }
}
