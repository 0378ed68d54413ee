// Stand-in for the ads SDK's ServiceFactory: keeps the inputs its graph builds it with.
package app.config;

public class ServiceFactory extends InputHolder {
  public ServiceFactory(Object... inputs) {
    super(inputs);
  }
}
