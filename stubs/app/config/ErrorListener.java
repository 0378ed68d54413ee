// Stand-in for the ads SDK's error listener.
package app.config;

public interface ErrorListener {
  void notifyPlayback(app.client.PlaybackEvent event);
}
