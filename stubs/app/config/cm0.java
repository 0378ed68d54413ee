// Stand-in for the ads SDK's cm0: keeps the inputs its graph builds it with.
package app.config;

public class cm0 extends InputHolder {
  public cm0(Object... inputs) {
    super(inputs);
  }
}
