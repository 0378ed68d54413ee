// Stand-in for the ads SDK's EventLoggerFactory: keeps the inputs its graph builds it with.
package events;

import app.config.InputHolder;

public class EventLoggerFactory extends InputHolder {
  public EventLoggerFactory(Object... inputs) {
    super(inputs);
  }
}
