// Stand-in for the ads SDK's remote (binder) ad listener.
package app.config;

import android.os.RemoteException;

public interface RemoteAdListener {
  void onReleased() throws RemoteException;

  void onStopped() throws RemoteException;

  void onStopCompleted() throws RemoteException;

  void onPlaybackError(int code) throws RemoteException;

  void onPlaybackEvent(app.client.PlaybackEvent event) throws RemoteException;

  void onRequest(AdRequest request) throws RemoteException;

  void onReset() throws RemoteException;
}
