// Stand-in for the ads SDK's list helper: presized lists for the graphs' source sets.
package common;

import java.util.ArrayList;
import java.util.List;

public class ListFactory {
  public static List<Object> presizedList(int size) {
    return new ArrayList<>(size);
  }
}
