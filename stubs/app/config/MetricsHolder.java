// Stand-in for the ads SDK's MetricsHolder: keeps the inputs its graph builds it with.
package app.config;

public class MetricsHolder extends InputHolder {
  public MetricsHolder(Object... inputs) {
    super(inputs);
  }
}
