// Stand-in for the ads SDK's HistoryFactory: keeps the inputs its graph builds it with.
package app.config;

public class HistoryFactory extends InputHolder {
  public HistoryFactory(Object... inputs) {
    super(inputs);
  }
}
