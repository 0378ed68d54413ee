// Stand-in for the ads SDK's statics ts1 (only the members the project calls); Guava's Futures
// does the future chaining.
package app.config;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class ts1 {
  /** RenderComponent: the event-router handler every provider of its graph shares. */
  public static final tb0 A = new tb0();

  private ts1() {
  }

  /** RenderComponent.e(): a component method's result may not be null. */
  public static void z(Object value) {
    if (value == null) {
      throw new NullPointerException("component method returned null");
    }
  }

  /** HomeDispatcher.g: a future already done with value. */
  public static ap1 P(Object value) {
    return new Future(Futures.immediateFuture(value));
  }

  /** HomeDispatcher.g: input, or when it fails with type, what fallback makes of the failure. */
  public static <X extends Throwable> ap1 N(
      ap1 input, Class<X> type, Function<? super X, Object> fallback, Executor executor) {
    return new Future(Futures.catching(input, type, fallback, executor));
  }

  /** HomeDispatcher.g: once input is done, the future next makes of its value. */
  public static ap1 S(ap1 input, AsyncFunction<Object, Object> next, Executor executor) {
    return new Future(Futures.transformAsync(input, next, executor));
  }

  /** HomeDispatcher.g: callback is told future's result or failure. */
  public static void W(ap1 future, FutureCallback<Object> callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }

  /** A Guava future under the SDK's future type. */
  private static final class Future
      extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements ap1 {
    Future(ListenableFuture<Object> delegate) {
      super(delegate);
    }
  }
}
