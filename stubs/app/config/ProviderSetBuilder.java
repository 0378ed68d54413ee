// Stand-in for the ads SDK's set builder: collects single sources into an AssembledSet.
package app.config;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
  private final List<Object> entries = new ArrayList<>();

  public ProviderSetBuilder add(Object provider) {
    entries.add(provider);
    return this;
  }

  public AssembledSet build() {
    return new AssembledSet(entries);
  }
}
