// Stand-in for the ads SDK's ExtraListeners: keeps the inputs its graph builds it with.
package app.config;

public class ExtraListeners extends InputHolder {
  public ExtraListeners(Object... inputs) {
    super(inputs);
  }
}
