// Stand-in for the ads SDK's shared executors: e runs background work.
package app.config;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b60 {
  public static Executor e = Executors.newCachedThreadPool();

  private b60() {
  }
}
