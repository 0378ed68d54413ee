// Stand-in for the ads SDK's set helper: adds one more source to a list, then builds the set.
package util;

import app.config.SourceSet;
import java.util.List;

public final class SetHelpers {
  public static SourceSet addAndBuild(List<Object> list, Object source, List<?> sources, List<?> collections) {
    list.add(source);
    return new SourceSet(sources, collections);
  }
}
