// Stand-in for the ads SDK's kind-numbered holder: holds a value (the session state, or the
// request that its listener action hands to a RemoteStateListener).
package app.config;

import android.os.RemoteException;

public class SessionHolder implements ListenerAction {
  public final int kind;
  public final Object value;

  public SessionHolder(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public void call(Object listener) throws RemoteException {
    ((RemoteStateListener) listener).onRequest((AdRequest) value);
  }
}
