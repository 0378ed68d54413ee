// Stand-in for the ads SDK's LoadProviderFactory: keeps the inputs its graph builds it with.
package app.config;

public class LoadProviderFactory extends InputHolder {
  public LoadProviderFactory(Object... inputs) {
    super(inputs);
  }
}
