// Stand-in for the ads SDK's BridgeHolder: keeps the inputs its graph builds it with.
package app.config;

public class BridgeHolder extends InputHolder {
  public BridgeHolder(Object... inputs) {
    super(inputs);
  }
}
