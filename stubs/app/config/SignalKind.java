// Stand-in for the ads SDK's SignalKind: the keys of the signals map.
package app.config;

public enum SignalKind {
  SIGNALS, RENDERER
}
