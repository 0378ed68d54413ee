// Stand-in for the ads SDK's ServiceView: keeps the inputs its graph builds it with.
package app.config;

public class ServiceView extends InputHolder {
  public ServiceView(Object... inputs) {
    super(inputs);
  }
}
