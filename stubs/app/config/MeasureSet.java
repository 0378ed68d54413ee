// Stand-in for the ads SDK's MeasureSet: keeps the inputs its graph builds it with.
package app.config;

public class MeasureSet extends InputHolder {
  public MeasureSet(Object... inputs) {
    super(inputs);
  }
}
