// Stand-in for the ads SDK's DisplayProviderFactory: keeps the inputs its graph builds it with.
package app.config;

public class DisplayProviderFactory extends InputHolder {
  public DisplayProviderFactory(Object... inputs) {
    super(inputs);
  }
}
