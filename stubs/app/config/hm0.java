// Stand-in for the ads SDK's hm0: keeps the inputs its graph builds it with.
package app.config;

public class hm0 extends InputHolder {
  public hm0(Object... inputs) {
    super(inputs);
  }
}
