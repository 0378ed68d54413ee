// Stand-in for the ads SDK's listener action that passes clearFirstListener on to a StateListener.
package app.actions;

import app.config.ListenerAction;
import app.config.StateListener;

public final class ClearAction implements ListenerAction {
  public static final ClearAction INSTANCE = new ClearAction();

  @Override
  public void call(Object listener) {
    ((StateListener) listener).clearFirstListener();
  }
}
