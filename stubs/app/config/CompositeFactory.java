// Stand-in for the ads SDK's CompositeFactory: keeps the inputs its graph builds it with.
package app.config;

public class CompositeFactory extends InputHolder {
  public CompositeFactory(Object... inputs) {
    super(inputs);
  }
}
