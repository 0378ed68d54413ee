// Stand-in for the ads SDK's IndexedProviders: keeps the inputs its graph builds it with.
package app.config;

public class IndexedProviders extends InputHolder {
  public IndexedProviders(Object... inputs) {
    super(inputs);
  }
}
