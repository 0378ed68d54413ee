// Stand-in for the ads SDK's set factory builder: collects single and collection sources.
package collect;

import app.config.ProviderSet;
import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
  private final List<Object> entries;
  private final List<Object> collections;

  public ProviderSetBuilder(int entryCount, int collectionCount) {
    this.entries = new ArrayList<>(entryCount);
    this.collections = new ArrayList<>(collectionCount);
  }

  public ProviderSetBuilder addProvider(Object provider) {
    entries.add(provider);
    return this;
  }

  public ProviderSetBuilder addCollection(Object provider) {
    collections.add(provider);
    return this;
  }

  public ProviderSet build() {
    return new ProviderSet(entries, collections);
  }
}
