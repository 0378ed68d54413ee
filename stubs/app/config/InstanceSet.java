// Stand-in for the ads SDK's instance set: the instances its builder was given, in order.
package app.config;

import java.util.Set;

public final class InstanceSet {
  public final Set<Object> items;

  InstanceSet(Set<Object> items) {
    this.items = items;
  }

  public static InstanceSetBuilder builder() {
    return new InstanceSetBuilder();
  }
}
