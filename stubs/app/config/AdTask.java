// Stand-in for the ads SDK's listener action that passes initialize on to a LifecycleListener
// (the same action as ConfigAction, under the name the session listener's call uses).
package app.config;

import app.handlers.ConfigAction;

public class AdTask extends ConfigAction {
  public AdTask(AdRequest request, String key, String token, int kind) {
    super(request, key, token, kind);
  }
}
