// Stand-in for the ads SDK's signal loader: a is the executor its work runs on.
package app.config;

import java.util.concurrent.Executor;

public class qh0 {
  public final Executor a;

  public qh0(Executor a) {
    this.a = a;
  }
}
