// Stand-in for the ads SDK's TwoStageFactory: keeps the inputs its graph builds it with.
package app.config;

public class TwoStageFactory extends InputHolder {
  public TwoStageFactory(Object... inputs) {
    super(inputs);
  }
}
