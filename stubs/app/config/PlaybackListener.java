// Stand-in for the ads SDK's playback listener.
package app.config;

public interface PlaybackListener {
  void dispatchEvent(app.client.PlaybackEvent event);
}
