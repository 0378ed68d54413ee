// Stand-in for the ads SDK's k51: keeps the inputs its graph builds it with.
package app.config;

public class k51 extends InputHolder {
  public k51(Object... inputs) {
    super(inputs);
  }
}
