// Stand-in for the ads SDK's StatsFactory: keeps the inputs its graph builds it with.
package app.config;

public class StatsFactory extends InputHolder {
  public StatsFactory(Object... inputs) {
    super(inputs);
  }
}
