// Stand-in for the ads SDK's key of the render graph's signals/renderer map.
package app.config;

public enum RendererKey {
  SIGNALS,
  RENDERER
}
