// Stand-in for the ads SDK's SignalView: keeps the inputs its graph builds it with.
package app.config;

public class SignalView extends InputHolder {
  public SignalView(Object... inputs) {
    super(inputs);
  }
}
