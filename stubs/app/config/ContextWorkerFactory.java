// Stand-in for the ads SDK's ContextWorkerFactory: keeps the inputs its graph builds it with.
package app.config;

public class ContextWorkerFactory extends InputHolder {
  public ContextWorkerFactory(Object... inputs) {
    super(inputs);
  }
}
