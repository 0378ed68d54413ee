// Stand-in for the ads SDK's NetworkProviders: keeps the inputs its graph builds it with.
package app.config;

public class NetworkProviders extends InputHolder {
  public NetworkProviders(Object... inputs) {
    super(inputs);
  }
}
