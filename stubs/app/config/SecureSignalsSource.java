// Stand-in for the ads SDK's SecureSignalsSource: keeps the inputs its graph builds it with.
package app.config;

public class SecureSignalsSource extends InputHolder {
  public SecureSignalsSource(Object... inputs) {
    super(inputs);
  }
}
