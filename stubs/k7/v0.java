// Stand-in for the ads SDK's v0: module sources the render graph caches or lists.
package k7;

import app.config.InputHolder;

public final class v0 {
  public static final InputHolder C = new InputHolder();
  public static final InputHolder D = new InputHolder();

  private v0() {
  }
}
