// Stand-in for the ads SDK's preset module sources that the service graph caches and lists.
package presets;

import app.config.InputHolder;

public final class PresetBindings {
  public static final InputHolder STATE = new InputHolder("state");
  public static final InputHolder SET_ENTRY = new InputHolder("setEntry");
  public static final InputHolder EVENTS = new InputHolder("events");

  private PresetBindings() {
  }
}
