// Stand-in for the ads SDK's keys of the source loader's map.
package app.config;

public enum SourceKind {
  SIGNALS,
  RENDERER
}
