/*
 * Pairs a HostInfo with a SettingsStore in two final public fields set by the constructor.
 */
package app.config;

import host.HostInfo;

public final class ComponentHolder
{
  public final HostInfo host;
  public final SettingsStore settings;

  public ComponentHolder(final HostInfo host, final SettingsStore settings) {
    this.host =host;
    this.settings =settings;
  }
}
