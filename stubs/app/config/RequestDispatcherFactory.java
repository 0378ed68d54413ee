// Stand-in for the ads SDK's RequestDispatcherFactory: keeps the inputs its graph builds it with.
package app.config;

public class RequestDispatcherFactory extends InputHolder {
  public RequestDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
