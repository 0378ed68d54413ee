// Stand-in for the ads SDK's ExecutionProviders: keeps the inputs its graph builds it with.
package app.config;

public class ExecutionProviders extends InputHolder {
  public ExecutionProviders(Object... inputs) {
    super(inputs);
  }
}
