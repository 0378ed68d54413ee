// Stand-in for the ads SDK's RequestFlowFactory: keeps the inputs its graph builds it with.
package app.config;

public class RequestFlowFactory extends InputHolder {
  public RequestFlowFactory(Object... inputs) {
    super(inputs);
  }
}
