// Stand-in for the ads SDK's preset config and binding sources.
package presets;

import app.config.InputHolder;

public final class PresetProviders {
  public static final InputHolder CONFIG = new InputHolder("config");
  public static final InputHolder BINDING = new InputHolder("binding");

  private PresetProviders() {
  }
}
