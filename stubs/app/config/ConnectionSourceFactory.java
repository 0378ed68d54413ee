// Stand-in for the ads SDK's ConnectionSourceFactory: keeps the inputs its graph builds it with.
package app.config;

public class ConnectionSourceFactory extends InputHolder {
  public ConnectionSourceFactory(Object... inputs) {
    super(inputs);
  }
}
