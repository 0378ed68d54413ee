// Stand-in for the ads SDK's TimelineFactory: keeps the inputs its graph builds it with.
package app.config;

public class TimelineFactory extends InputHolder {
  public TimelineFactory(Object... inputs) {
    super(inputs);
  }
}
