// Stand-in for the ads SDK's renderer-map keys ke1.
package app.config;

public enum ke1 {
  SIGNALS,
  RENDERER
}
