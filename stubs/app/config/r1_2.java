// Stand-in for the asset-pack library's task that drops a finished session from its registry.
package app.config;

import k7.a1_2;

public class r1_2 implements Runnable {
  private final a1_2 registry;
  private final int sessionId;

  public r1_2(a1_2 registry, int sessionId) {
    this.registry = registry;
    this.sessionId = sessionId;
  }

  @Override
  public void run() {
    registry.e.remove(sessionId);
  }
}
