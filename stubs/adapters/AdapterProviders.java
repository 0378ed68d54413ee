// Stand-in for the ads SDK's adapter, source and logger sources.
package adapters;

import app.config.InputHolder;

public final class AdapterProviders {
  public static final InputHolder ADAPTER = new InputHolder("adapter");
  public static final InputHolder SOURCE = new InputHolder("source");
  public static final InputHolder LOGGER = new InputHolder("logger");

  private AdapterProviders() {
  }
}
