// Stand-in for the ads SDK's ow0: keeps the inputs its graph builds it with.
package app.config;

public class ow0 extends InputHolder {
  public ow0(Object... inputs) {
    super(inputs);
  }
}
