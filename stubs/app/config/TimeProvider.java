// Stand-in for the ads SDK's TimeProvider: keeps the inputs its graph builds it with.
package app.config;

public class TimeProvider extends InputHolder {
  public TimeProvider(Object... inputs) {
    super(inputs);
  }
}
