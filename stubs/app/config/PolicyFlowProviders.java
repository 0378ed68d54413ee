// Stand-in for the ads SDK's PolicyFlowProviders: keeps the inputs its graph builds it with.
package app.config;

public class PolicyFlowProviders extends InputHolder {
  public PolicyFlowProviders(Object... inputs) {
    super(inputs);
  }
}
