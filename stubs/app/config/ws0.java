// Stand-in for the ads SDK's ws0: keeps the inputs its graph builds it with.
package app.config;

public class ws0 extends InputHolder {
  public ws0(Object... inputs) {
    super(inputs);
  }
}
