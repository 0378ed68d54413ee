// Stand-in for the ads SDK's set of sources: the single sources and the collection sources.
package app.config;

import java.util.List;

public class SourceSet {
  public static int setSizeHint;
  public final List<?> sources;
  public final List<?> collections;

  public SourceSet(List<?> sources, List<?> collections) {
    this.sources = sources;
    this.collections = collections;
  }
}
