// Stand-in for the ads SDK's FocusProviders: keeps the inputs its graph builds it with.
package app.config;

public class FocusProviders extends InputHolder {
  public FocusProviders(Object... inputs) {
    super(inputs);
  }
}
