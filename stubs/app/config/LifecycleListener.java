// Stand-in for the ads SDK's lifecycle listener.
package app.config;

public interface LifecycleListener {
  void initialize(AdRequest request, String key, String token);
}
