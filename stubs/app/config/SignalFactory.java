// Stand-in for the ads SDK's SignalFactory: keeps the inputs its graph builds it with.
package app.config;

public class SignalFactory extends InputHolder {
  public SignalFactory(Object... inputs) {
    super(inputs);
  }
}
