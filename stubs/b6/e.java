// Stand-in for the ads SDK's e: module sources the render graph caches or lists.
package b6;

import app.config.InputHolder;

public final class e {
  public static final InputHolder g0 = new InputHolder();

  private e() {
  }
}
