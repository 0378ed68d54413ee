// Stand-in for the ads SDK's listener action that hands a playback event to a RemoteAdListener.
package app.config;

import android.os.RemoteException;

public class ValueSetterTask implements ListenerAction {
  public final int kind;
  public final app.client.PlaybackEvent event;

  public ValueSetterTask(int kind, app.client.PlaybackEvent event) {
    this.kind = kind;
    this.event = event;
  }

  @Override
  public void call(Object listener) throws RemoteException {
    ((RemoteAdListener) listener).onPlaybackEvent(event);
  }
}
