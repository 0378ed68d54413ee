// Stand-in for the ads SDK's SignalBundle: keeps the inputs its graph builds it with.
package app.config;

public class SignalBundle extends InputHolder {
  public SignalBundle(Object... inputs) {
    super(inputs);
  }
}
