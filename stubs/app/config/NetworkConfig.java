// Stand-in for the ads SDK's NetworkConfig: keeps the inputs its graph builds it with.
package app.config;

public class NetworkConfig extends InputHolder {
  public NetworkConfig(Object... inputs) {
    super(inputs);
  }
}
