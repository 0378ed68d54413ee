// Stand-in for the ads SDK's DispatcherFactory: keeps the inputs its graph builds it with.
package app.config;

public class DispatcherFactory extends InputHolder {
  public DispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
