// Stand-in for the ads SDK's listener action: one call made on the listener a reference holds.
package app.config;

import android.os.RemoteException;

public interface ListenerAction {
  void call(Object listener) throws RemoteException;
}
