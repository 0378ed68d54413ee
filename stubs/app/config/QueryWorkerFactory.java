// Stand-in for the ads SDK's QueryWorkerFactory: keeps the inputs its graph builds it with.
package app.config;

public class QueryWorkerFactory extends InputHolder {
  public QueryWorkerFactory(Object... inputs) {
    super(inputs);
  }
}
