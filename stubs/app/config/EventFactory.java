// Stand-in for the ads SDK's EventFactory: keeps the inputs its graph builds it with.
package app.config;

public class EventFactory extends InputHolder {
  public EventFactory(Object... inputs) {
    super(inputs);
  }
}
