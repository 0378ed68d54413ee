// Stand-in for the ads SDK's link of the loader's future chain: once the previous link is done,
// the chain goes on with this link's future.
package app.config;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public class ph0 implements AsyncFunction<Object, Object> {
  private final qh0 loader;
  private final to1 callback;
  private final ListenableFuture<Object> next;
  private final int kind;

  public ph0(qh0 loader, to1 callback, ListenableFuture<Object> next, int kind) {
    this.loader = loader;
    this.callback = callback;
    this.next = next;
    this.kind = kind;
  }

  @Override
  public ListenableFuture<Object> apply(Object previous) {
    return next;
  }
}
