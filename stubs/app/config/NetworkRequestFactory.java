// Stand-in for the ads SDK's NetworkRequestFactory: keeps the inputs its graph builds it with.
package app.config;

public class NetworkRequestFactory extends InputHolder {
  public NetworkRequestFactory(Object... inputs) {
    super(inputs);
  }
}
