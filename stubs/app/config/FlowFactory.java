// Stand-in for the ads SDK's FlowFactory: keeps the inputs its graph builds it with.
package app.config;

public class FlowFactory extends InputHolder {
  public FlowFactory(Object... inputs) {
    super(inputs);
  }
}
