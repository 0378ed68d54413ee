// Stand-in for the ads SDK's ModeProviders: keeps the inputs its graph builds it with.
package app.config;

public class ModeProviders extends InputHolder {
  public ModeProviders(Object... inputs) {
    super(inputs);
  }
}
