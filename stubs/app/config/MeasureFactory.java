// Stand-in for the ads SDK's MeasureFactory: keeps the inputs its graph builds it with.
package app.config;

public class MeasureFactory extends InputHolder {
  public MeasureFactory(Object... inputs) {
    super(inputs);
  }
}
