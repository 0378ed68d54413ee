// Stand-in for the ads SDK's playback error event: its code.
package app.client;

public class PlaybackEvent {
  public final int code;

  public PlaybackEvent(int code) {
    this.code = code;
  }
}
