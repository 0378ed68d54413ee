// Stand-in for the ads SDK's ImpressionTrackerFactory: keeps the inputs its graph builds it with.
package app.config;

public class ImpressionTrackerFactory extends InputHolder {
  public ImpressionTrackerFactory(Object... inputs) {
    super(inputs);
  }
}
