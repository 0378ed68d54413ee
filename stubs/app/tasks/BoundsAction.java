// Stand-in for the ads SDK's listener action that passes a view event on to a ClickListener.
package app.tasks;

import app.client.ViewEvent;
import app.config.ClickListener;
import app.config.ListenerAction;

public class BoundsAction implements ListenerAction {
  public final int kind;
  public final ViewEvent view;

  public BoundsAction(int kind, ViewEvent view) {
    this.kind = kind;
    this.view = view;
  }

  @Override
  public void call(Object listener) {
    ((ClickListener) listener).setCallbackRef(view);
  }
}
