// Stand-in for the ads SDK's n30: keeps the inputs its graph builds it with.
package app.config;

public class n30 extends InputHolder {
  public n30(Object... inputs) {
    super(inputs);
  }
}
