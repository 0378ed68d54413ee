// Stand-in for the ads SDK's af0: keeps the inputs its graph builds it with.
package app.config;

public class af0 extends InputHolder {
  public af0(Object... inputs) {
    super(inputs);
  }
}
