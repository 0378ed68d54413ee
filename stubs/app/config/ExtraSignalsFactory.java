// Stand-in for the ads SDK's ExtraSignalsFactory: keeps the inputs its graph builds it with.
package app.config;

public class ExtraSignalsFactory extends InputHolder {
  public ExtraSignalsFactory(Object... inputs) {
    super(inputs);
  }
}
