// Stand-in for the ads SDK's future callback: the result or the failure of a future.
package app.config;

public interface to1 {
  void g(Object result);

  void m(Throwable error);
}
