// Stand-in for the ads SDK's service component interface: what the service graph serves.
package app.config;

public abstract class ComponentBase {
  public abstract TimeSource getTimeSource();

  public abstract RenderSettings getSettings();

  public abstract HostConfig getHostConfig();

  public abstract AdComponent createAdComponent(AdState state, ViewModule viewBundle, GestureListenerModule gestureDetectorListenerProvider);

  public abstract AdInfo getAdInfo();

  public abstract SignalBundle getSignalBundle();
}
