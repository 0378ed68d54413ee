// Stand-in for the ads SDK's em0: keeps the inputs its graph builds it with.
package app.config;

public class em0 extends InputHolder {
  public em0(Object... inputs) {
    super(inputs);
  }
}
