// Stand-in for the ads SDK's listener action that hands a request to a RemoteAdListener.
package app.client;

import android.os.RemoteException;
import app.config.AdRequest;
import app.config.ListenerAction;
import app.config.RemoteAdListener;

public class ScreenAction implements ListenerAction {
  public final int kind;
  public final AdRequest request;

  public ScreenAction(int kind, AdRequest request) {
    this.kind = kind;
    this.request = request;
  }

  @Override
  public void call(Object listener) throws RemoteException {
    ((RemoteAdListener) listener).onRequest(request);
  }
}
