// Stand-in for the ads SDK's bindings module: holds the host configuration.
package app.config;

public class BindingsModule {
  public HostConfig hostConfig;
}
