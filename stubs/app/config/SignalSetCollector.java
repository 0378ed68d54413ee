// Stand-in for the ads SDK's SignalSetCollector: keeps the inputs its graph builds it with.
package app.config;

public class SignalSetCollector extends InputHolder {
  public SignalSetCollector(Object... inputs) {
    super(inputs);
  }
}
