// Stand-in for the ads SDK's ClockSource: keeps the inputs its graph builds it with.
package app.config;

public class ClockSource extends InputHolder {
  public ClockSource(Object... inputs) {
    super(inputs);
  }
}
