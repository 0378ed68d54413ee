// Stand-in for the ads SDK's remote (binder) state listener.
package app.config;

import android.os.RemoteException;

public interface RemoteStateListener {
  void onReleased() throws RemoteException;

  void onStopped() throws RemoteException;

  void onCompleted() throws RemoteException;

  void onClosed() throws RemoteException;

  void onEventCode(int code) throws RemoteException;

  void onFinished() throws RemoteException;

  void onSkipped() throws RemoteException;

  void onRequest(AdRequest request) throws RemoteException;
}
