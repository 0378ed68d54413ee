// Stand-in for the ads SDK's MeasurementFactory: keeps the inputs its graph builds it with.
package app.config;

public class MeasurementFactory extends InputHolder {
  public MeasurementFactory(Object... inputs) {
    super(inputs);
  }
}
