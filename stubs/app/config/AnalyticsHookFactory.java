// Stand-in for the ads SDK's AnalyticsHookFactory: keeps the inputs its graph builds it with.
package app.config;

public class AnalyticsHookFactory extends InputHolder {
  public AnalyticsHookFactory(Object... inputs) {
    super(inputs);
  }
}
