// Stand-in for the ads SDK's SignalCollector: keeps the inputs its graph builds it with.
package app.config;

public class SignalCollector extends InputHolder {
  public SignalCollector(Object... inputs) {
    super(inputs);
  }
}
