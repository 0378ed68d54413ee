// Stand-in for the ads SDK's TimeSource: keeps the inputs its graph builds it with.
package app.config;

public class TimeSource extends InputHolder {
  public TimeSource(Object... inputs) {
    super(inputs);
  }
}
