// Stand-in for the ads SDK's base component: what a component graph serves, and the sources it
// hands to the graphs built on it.
package app.config;

public abstract class BaseComponent {
  // Read by AdServiceContainer.
  public Object settingsProvider, userAgentProvider, packageInfo, instanceProvider, executorSource;
  public Object configProvider, webViewProvider, deviceProvider, timerSource, sharedPrefsProvider;
  public Object consentSource, cookieProvider, networkProvider, requestQueueProvider;
  public Object eventBusProvider, loggerProvider, metricsProvider, trackerProvider;
  public Object initializerProvider, uiThreadProvider, queueProvider, localeProvider;
  public Object appStateProvider, jsonProvider, assetProvider, storageProvider, batteryProvider;
  public Object taskProvider, backgroundSignalProvider, taskConfig, trafficSource, cookieSource;
  public Object mediaProvider, keySource, usageSource, javascriptProvider;
  public ContextSource contextSource;
  public ValueProvider gestureProvider;

  public abstract EventLogger getLogger();

  public abstract ComponentConfig getConfig();

  public abstract Session createSession(SessionRequest request, SessionParams params);

  public abstract PluginRegistry getPlugins();

  public abstract AdapterManager getAdapter();

  public abstract TaskScheduler getScheduler();
}
