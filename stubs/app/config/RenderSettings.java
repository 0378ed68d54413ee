// Stand-in for the ads SDK's render settings.
package app.config;

public class RenderSettings {
}
