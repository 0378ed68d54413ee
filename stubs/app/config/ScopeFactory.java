// Stand-in for the ads SDK's ScopeFactory: keeps the inputs its graph builds it with.
package app.config;

public class ScopeFactory extends InputHolder {
  public ScopeFactory(Object... inputs) {
    super(inputs);
  }
}
