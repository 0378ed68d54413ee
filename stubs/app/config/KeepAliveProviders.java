// Stand-in for the ads SDK's KeepAliveProviders: keeps the inputs its graph builds it with.
package app.config;

public class KeepAliveProviders extends InputHolder {
  public KeepAliveProviders(Object... inputs) {
    super(inputs);
  }
}
