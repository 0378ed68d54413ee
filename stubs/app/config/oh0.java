// Stand-in for the ads SDK's fallback of a failed link in the loader's future chain: the failure is
// logged and the chain goes on with null.
package app.config;

import com.google.common.base.Function;

public class oh0 implements Function<Throwable, Object> {
  private final int kind;
  private final to1 callback;

  public oh0(int kind, to1 callback) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public Object apply(Throwable error) {
    r50.e("", error);
    return null;
  }
}
