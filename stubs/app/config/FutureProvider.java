// Stand-in for the ads SDK's provider of a future result.
package app.config;

public interface FutureProvider {
  FutureResult getFuture();
}
