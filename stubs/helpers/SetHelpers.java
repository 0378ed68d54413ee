// Stand-in for the ads SDK's set helper: appends one source, then builds the set.
package helpers;

import app.config.ProviderSet;
import java.util.List;

public final class SetHelpers {
  private SetHelpers() {
  }

  public static ProviderSet appendAndCreate(List list, Object provider, List entries, List collections) {
    list.add(provider);
    return new ProviderSet(entries, collections);
  }
}
