// Stand-in for the ads SDK's EventTracker: keeps the inputs its graph builds it with.
package app.config;

public class EventTracker extends InputHolder {
  public EventTracker(Object... inputs) {
    super(inputs);
  }
}
