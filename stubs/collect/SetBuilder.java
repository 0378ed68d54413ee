// Stand-in for the ads SDK's set builder: builds a SourceSet of the providers added, in order.
package collect;

import app.config.SourceSet;
import java.util.ArrayList;
import java.util.List;

public class SetBuilder {
  private final List<Object> providers;
  private final List<Object> collections;

  public SetBuilder(int providerSize, int collectionSize) {
    providers = new ArrayList<>(providerSize);
    collections = new ArrayList<>(collectionSize);
  }

  public SetBuilder addProvider(Object provider) {
    providers.add(provider);
    return this;
  }

  public SourceSet build() {
    return new SourceSet(providers, collections);
  }
}
