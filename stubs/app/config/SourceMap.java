// Stand-in for the ads SDK's map of sources by key.
package app.config;

import java.util.Map;

public class SourceMap {
  public static int mapSizeHint;
  public final Map<Object, Object> entries;

  public SourceMap(Map<Object, Object> entries) {
    this.entries = entries;
  }
}
