// Stand-in for the asset-pack library's service calls that a stale session update issues again.
package k7;

import java.util.List;

public interface j2_2 {
  /** Session sessionId of pack name completed. */
  void T(int sessionId, String name);

  /** Session sessionId failed. */
  void R(int sessionId);

  /** These packs were canceled. */
  void W(List<String> names);
}
