// Stand-in for the ads SDK's hg0: keeps the inputs its graph builds it with.
package app.config;

public class hg0 extends InputHolder {
  public hg0(Object... inputs) {
    super(inputs);
  }
}
