// Stand-in for the ads SDK's PolicyFactory: keeps the inputs its graph builds it with.
package app.config;

public class PolicyFactory extends InputHolder {
  public PolicyFactory(Object... inputs) {
    super(inputs);
  }
}
