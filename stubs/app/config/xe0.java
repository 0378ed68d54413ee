// Stand-in for the ads SDK's xe0: keeps the inputs its graph builds it with.
package app.config;

public class xe0 extends InputHolder {
  public xe0(Object... inputs) {
    super(inputs);
  }
}
