// Stand-in for the ads SDK's default clock and compressor sources.
package app.config;

public final class DefaultProviders {
  public static final InputHolder CLOCK = new InputHolder("clock");
  public static final Compressor COMPRESSOR = new Compressor("compressor");

  private DefaultProviders() {
  }
}
