// Stand-in for the ads SDK's InitProviders: keeps the inputs its graph builds it with.
package app.config;

public class InitProviders extends InputHolder {
  public InitProviders(Object... inputs) {
    super(inputs);
  }
}
