// Stand-in for the ads SDK's set of elements.
package app.config;

import java.util.Set;

public class ElementSet {
  public final Set<Object> elements;

  public ElementSet(Set<Object> elements) {
    this.elements = elements;
  }
}
