// Stand-in for the ads SDK's w51: keeps the inputs its graph builds it with.
package app.config;

public class w51 extends InputHolder {
  public w51(Object... inputs) {
    super(inputs);
  }
}
