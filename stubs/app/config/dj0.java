// Stand-in for the ads SDK's dj0: keeps the inputs its graph builds it with.
package app.config;

public class dj0 extends InputHolder {
  public dj0(Object... inputs) {
    super(inputs);
  }
}
