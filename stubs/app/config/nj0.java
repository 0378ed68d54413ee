// Stand-in for the ads SDK's nj0: keeps the inputs its graph builds it with.
package app.config;

public class nj0 extends InputHolder {
  public nj0(Object... inputs) {
    super(inputs);
  }
}
