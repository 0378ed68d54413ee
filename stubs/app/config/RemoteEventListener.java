// Stand-in for the ads SDK's remote (binder) video event listener.
package app.config;

import android.os.RemoteException;

public interface RemoteEventListener {
  void onCompleted() throws RemoteException;

  void onEvent(app.client.PlaybackEvent event) throws RemoteException;

  void onEventCode(int code) throws RemoteException;
}
