// Stand-in for the ads SDK's ValidationProviders: keeps the inputs its graph builds it with.
package app.config;

public class ValidationProviders extends InputHolder {
  public ValidationProviders(Object... inputs) {
    super(inputs);
  }
}
