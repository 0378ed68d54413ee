// Stand-in for the ads SDK's TrackingFactory: keeps the inputs its graph builds it with.
package app.config;

public class TrackingFactory extends InputHolder {
  public TrackingFactory(Object... inputs) {
    super(inputs);
  }
}
