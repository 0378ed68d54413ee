// Stand-in for the ads SDK's shared clock and tracker sources.
package app.config;

public final class CommonProviders {
  public static final TimeProvider CLOCK = new TimeProvider();
  public static final InputHolder TRACKER = new InputHolder("tracker");

  private CommonProviders() {
  }
}
