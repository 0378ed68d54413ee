// Stand-in for the ads SDK's listener action that passes initialize on to a LifecycleListener.
package app.config;

public class AdTask implements ListenerAction {
  public final AdRequest request;
  public final String key;
  public final String token;
  public final int kind;

  public AdTask(AdRequest request, String key, String token, int kind) {
    this.request = request;
    this.key = key;
    this.token = token;
    this.kind = kind;
  }

  @Override
  public void call(Object listener) {
    ((LifecycleListener) listener).initialize(request, key, token);
  }
}
