// Stand-in for the ads SDK's instance set builder: collects instances into an InstanceSet.
package app.config;

import java.util.LinkedHashSet;
import java.util.Set;

public final class InstanceSetBuilder {
  private final Set<Object> items = new LinkedHashSet<>();

  public InstanceSetBuilder add(Object item) {
    items.add(item);
    return this;
  }

  public InstanceSet build() {
    return new InstanceSet(items);
  }
}
