// Stand-in for the ads SDK's cj0: keeps the inputs its graph builds it with.
package app.config;

public class cj0 extends InputHolder {
  public cj0(Object... inputs) {
    super(inputs);
  }
}
