// Stand-in for the ads SDK's listener action that tells a RemoteAdListener to reset.
package app.actions;

import android.os.RemoteException;
import app.config.ListenerAction;
import app.config.RemoteAdListener;

public final class ResetAction implements ListenerAction {
  public static final ResetAction INSTANCE = new ResetAction();

  @Override
  public void call(Object listener) throws RemoteException {
    ((RemoteAdListener) listener).onReset();
  }
}
