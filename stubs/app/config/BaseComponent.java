// Stand-in for the ads SDK's base component: what a component graph serves.
package app.config;

public abstract class BaseComponent {
  public abstract EventLogger getLogger();

  public abstract ComponentConfig getConfig();

  public abstract Session createSession(SessionRequest request, SessionParams params);

  public abstract PluginRegistry getPlugins();

  public abstract AdapterManager getAdapter();

  public abstract TaskScheduler getScheduler();
}
