// Stand-in for the ads SDK's remote load callback of a mediation adapter (a binder interface).
package app.config;

import android.os.RemoteException;

public interface ry {
  /** The load failed with this message. */
  void s(String message) throws RemoteException;

  /** The ad loaded; it comes wrapped for the remote side. */
  void o2(iy ad) throws RemoteException;

  /** The load failed with this error code. */
  void w(int code) throws RemoteException;
}
