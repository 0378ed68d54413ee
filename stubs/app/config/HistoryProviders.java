// Stand-in for the ads SDK's HistoryProviders: keeps the inputs its graph builds it with.
package app.config;

public class HistoryProviders extends InputHolder {
  public HistoryProviders(Object... inputs) {
    super(inputs);
  }
}
