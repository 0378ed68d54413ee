// Stand-in for the ads SDK's zh0: keeps the inputs its graph builds it with.
package app.config;

public class zh0 extends InputHolder {
  public zh0(Object... inputs) {
    super(inputs);
  }
}
