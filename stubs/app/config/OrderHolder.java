// Stand-in for the ads SDK's OrderHolder: keeps the inputs its graph builds it with.
package app.config;

public class OrderHolder extends InputHolder {
  public OrderHolder(Object... inputs) {
    super(inputs);
  }
}
