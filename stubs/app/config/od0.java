// Stand-in for the ads SDK's od0: keeps the inputs its graph builds it with.
package app.config;

public class od0 extends InputHolder {
  public od0(Object... inputs) {
    super(inputs);
  }
}
