// Stand-in for the ads SDK's set source u42: each get() builds a set of its item sources'
// products and every element of its collection sources' products.
package app.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;

public class u42 implements Provider<Set<Object>> {
  private final List<Object> items;
  private final List<Object> collections;

  public u42(List<?> items, List<?> collections) {
    this.items = new ArrayList<>(items);
    this.collections = new ArrayList<>(collections);
  }

  @Override
  public Set<Object> get() {
    Set<Object> set = new LinkedHashSet<>();
    for (Object item : items) {
      set.add(((Provider<?>) item).get());
    }
    for (Object collection : collections) {
      set.addAll((Collection<?>) ((Provider<?>) collection).get());
    }
    return Collections.unmodifiableSet(set);
  }
}
