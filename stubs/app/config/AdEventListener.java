// Stand-in for the ads SDK's ad event listener.
package app.config;

public interface AdEventListener {
  void onClose();

  void onFinish();

  void onSkip();

  void onComplete();
}
