// Stand-in for the ads SDK's SignalCollectorFactory: keeps the inputs its graph builds it with.
package app.config;

public class SignalCollectorFactory extends InputHolder {
  public SignalCollectorFactory(Object... inputs) {
    super(inputs);
  }
}
