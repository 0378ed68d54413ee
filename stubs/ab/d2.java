// Stand-in for the ads SDK's d2: module sources the render graph caches or lists.
package ab;

import app.config.InputHolder;

public final class d2 {
  public static final InputHolder A = new InputHolder();
  public static final InputHolder B = new InputHolder();
  public static final InputHolder D = new InputHolder();

  private d2() {
  }
}
