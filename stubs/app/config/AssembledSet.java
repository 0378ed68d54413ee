// Stand-in for the ads SDK's built set of single sources.
package app.config;

import java.util.Collections;
import java.util.List;

public class AssembledSet extends ProviderSet {
  public AssembledSet(List<?> entries) {
    super(entries, Collections.emptyList());
  }
}
