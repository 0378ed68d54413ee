// Stand-in for the ads SDK's map builder: builds a SourceMap of what was put, in order.
package app.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class SourceMapBuilder {
  private final Map<Object, Object> entries;

  public SourceMapBuilder(int size) {
    entries = new LinkedHashMap<>(size);
  }

  public SourceMapBuilder put(Object key, Object source) {
    entries.put(key, source);
    return this;
  }

  public SourceMap build() {
    return new SourceMap(new LinkedHashMap<>(entries));
  }
}
