// Stand-in for the ads SDK's ni0: keeps the inputs its graph builds it with.
package app.config;

public class ni0 extends InputHolder {
  public ni0(Object... inputs) {
    super(inputs);
  }
}
