// Stand-in for the ads SDK's EventBinding: keeps the inputs its graph builds it with.
package app.config;

public class EventBinding extends InputHolder {
  public EventBinding(Object... inputs) {
    super(inputs);
  }
}
