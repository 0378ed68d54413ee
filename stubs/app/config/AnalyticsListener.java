// Stand-in for the ads SDK's analytics listener.
package app.config;

public interface AnalyticsListener {
  void bindTo(AnalyticsListener listener);
}
