// Stand-in for the ads SDK's li0: keeps the inputs its graph builds it with.
package app.config;

public class li0 extends InputHolder {
  public li0(Object... inputs) {
    super(inputs);
  }
}
