// Stand-in for the ads SDK's PolicyProviders: keeps the inputs its graph builds it with.
package app.config;

public class PolicyProviders extends InputHolder {
  public PolicyProviders(Object... inputs) {
    super(inputs);
  }
}
