// Stand-in for the ads SDK's callback at the end of the loader's future chain: the result or the
// failure goes to the loader's callback.
package app.config;

import com.google.common.util.concurrent.FutureCallback;

public class i4_2 implements FutureCallback<Object> {
  private final int kind;
  private final qh0 loader;
  private final to1 callback;

  public i4_2(int kind, qh0 loader, to1 callback) {
    this.kind = kind;
    this.loader = loader;
    this.callback = callback;
  }

  @Override
  public void onSuccess(Object result) {
    callback.g(result);
  }

  @Override
  public void onFailure(Throwable error) {
    callback.m(error);
  }
}
