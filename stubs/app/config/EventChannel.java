// Stand-in for the ads SDK's EventChannel: keeps the inputs its graph builds it with.
package app.config;

public class EventChannel extends InputHolder {
  public EventChannel(Object... inputs) {
    super(inputs);
  }
}
