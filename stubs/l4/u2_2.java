// Stand-in for the ads SDK's clean-up task of a failed signal loader (the clean-up is not rebuilt).
package l4;

import app.config.qh0;

public class u2_2 implements Runnable {
  public final int kind;
  public final qh0 loader;

  public u2_2(int kind, qh0 loader) {
    this.kind = kind;
    this.loader = loader;
  }

  @Override
  public void run() {
  }
}
