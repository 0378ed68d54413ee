// Stand-in for the ads SDK's state listener.
package app.config;

public interface StateListener {
  void onRelease();

  void onStop();

  void clearFirstListener();

  void resetListener();
}
