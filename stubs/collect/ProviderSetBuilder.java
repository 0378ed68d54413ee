// Stand-in for the ads SDK's provider set builder: collects providers and collections into a
// ProviderSet.
package collect;

import app.config.ProviderSet;
import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
  private final List providers;
  private final List collections;

  public ProviderSetBuilder(int providerCount, int collectionCount) {
    providers = new ArrayList(providerCount);
    collections = new ArrayList(collectionCount);
  }

  public ProviderSetBuilder addProvider(Object provider) {
    providers.add(provider);
    return this;
  }

  public ProviderSetBuilder addCollection(Object collection) {
    collections.add(collection);
    return this;
  }

  public ProviderSet build() {
    return new ProviderSet(providers, collections);
  }
}
