// Stand-in for the ads SDK's QueryWatcher: keeps the inputs its graph builds it with.
package app.config;

public class QueryWatcher extends InputHolder {
  public QueryWatcher(Object... inputs) {
    super(inputs);
  }
}
