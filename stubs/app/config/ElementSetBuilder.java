// Stand-in for the ads SDK's element set builder: builds an ElementSet of what was added.
package app.config;

import java.util.LinkedHashSet;
import java.util.Set;

public class ElementSetBuilder {
  private final Set<Object> elements = new LinkedHashSet<>();

  public ElementSetBuilder add(Object element) {
    elements.add(element);
    return this;
  }

  public ElementSet build() {
    return new ElementSet(new LinkedHashSet<>(elements));
  }
}
