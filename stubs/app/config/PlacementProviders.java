// Stand-in for the ads SDK's PlacementProviders: keeps the inputs its graph builds it with.
package app.config;

public class PlacementProviders extends InputHolder {
  public PlacementProviders(Object... inputs) {
    super(inputs);
  }
}
