// Stand-in for the ads SDK's PairFactory: keeps the inputs its graph builds it with.
package app.config;

public class PairFactory extends InputHolder {
  public PairFactory(Object... inputs) {
    super(inputs);
  }
}
