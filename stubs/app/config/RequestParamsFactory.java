// Stand-in for the ads SDK's RequestParamsFactory: keeps the inputs its graph builds it with.
package app.config;

public class RequestParamsFactory extends InputHolder {
  public RequestParamsFactory(Object... inputs) {
    super(inputs);
  }
}
