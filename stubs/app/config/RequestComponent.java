// Stand-in for the ads SDK's RequestComponent: keeps the inputs its graph builds it with.
package app.config;

public class RequestComponent extends InputHolder {
  public RequestComponent(Object... inputs) {
    super(inputs);
  }
}
