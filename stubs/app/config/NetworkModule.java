// Stand-in for the ads SDK's NetworkModule: keeps the inputs its graph builds it with.
package app.config;

public class NetworkModule extends InputHolder {
  public NetworkModule(Object... inputs) {
    super(inputs);
  }
}
