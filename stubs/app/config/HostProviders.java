// Stand-in for the ads SDK's HostProviders: keeps the inputs its graph builds it with.
package app.config;

public class HostProviders extends InputHolder {
  public HostProviders(Object... inputs) {
    super(inputs);
  }
}
