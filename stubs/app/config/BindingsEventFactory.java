// Stand-in for the ads SDK's BindingsEventFactory: keeps the inputs its graph builds it with.
package app.config;

public class BindingsEventFactory extends InputHolder {
  public BindingsEventFactory(Object... inputs) {
    super(inputs);
  }
}
