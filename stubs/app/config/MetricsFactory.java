// Stand-in for the ads SDK's MetricsFactory: keeps the inputs its graph builds it with.
package app.config;

public class MetricsFactory extends InputHolder {
  public MetricsFactory(Object... inputs) {
    super(inputs);
  }
}
