// Stand-in for the ads SDK's click listener.
package app.config;

public interface ClickListener {
  void setCallbackRef(app.client.ViewEvent view);
}
