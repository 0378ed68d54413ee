// Stand-in for the ads SDK's StateSourceFactory: keeps the inputs its graph builds it with.
package app.config;

public class StateSourceFactory extends InputHolder {
  public StateSourceFactory(Object... inputs) {
    super(inputs);
  }
}
