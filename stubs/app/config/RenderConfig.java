// Stand-in for the ads SDK's render configuration module: holds the render settings.
package app.config;

public class RenderConfig {
  public RenderSettings settings;
}
