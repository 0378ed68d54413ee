// Stand-in for the ads SDK's KeyProviders: keeps the inputs its graph builds it with.
package app.config;

public class KeyProviders extends InputHolder {
  public KeyProviders(Object... inputs) {
    super(inputs);
  }
}
