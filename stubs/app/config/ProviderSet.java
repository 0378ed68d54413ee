// Stand-in for the ads SDK's set factory: the single sources and the collection sources of a set.
package app.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProviderSet {
  /** Read by the graphs to make sure the class is initialised. */
  public static final int INIT_FLAG = 0;
  public static final int SET_INIT = 0;

  public final List<Object> entries;
  public final List<Object> collections;

  public ProviderSet(List<?> entries, List<?> collections) {
    this.entries = Collections.unmodifiableList(new ArrayList<Object>(entries));
    this.collections = Collections.unmodifiableList(new ArrayList<Object>(collections));
  }

  public static collect.ProviderSetBuilder builder(int entryCount, int collectionCount) {
    return new collect.ProviderSetBuilder(entryCount, collectionCount);
  }
}
