// Stand-in for the ads SDK's ExtrasProviders: keeps the inputs its graph builds it with.
package app.config;

public class ExtrasProviders extends InputHolder {
  public ExtrasProviders(Object... inputs) {
    super(inputs);
  }
}
