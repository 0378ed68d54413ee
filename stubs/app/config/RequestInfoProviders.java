// Stand-in for the ads SDK's RequestInfoProviders: keeps the inputs its graph builds it with.
package app.config;

public class RequestInfoProviders extends InputHolder {
  public RequestInfoProviders(Object... inputs) {
    super(inputs);
  }
}
