// Stand-in for the ads SDK's AdapterProviders: keeps the inputs its graph builds it with.
package app.config;

public class AdapterProviders extends InputHolder {
  public AdapterProviders(Object... inputs) {
    super(inputs);
  }
}
