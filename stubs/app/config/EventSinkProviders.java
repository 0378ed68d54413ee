// Stand-in for the ads SDK's EventSinkProviders: keeps the inputs its graph builds it with.
package app.config;

public class EventSinkProviders extends InputHolder {
  public EventSinkProviders(Object... inputs) {
    super(inputs);
  }
}
