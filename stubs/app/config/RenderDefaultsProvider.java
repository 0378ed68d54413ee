// Stand-in for the ads SDK's RenderDefaultsProvider: keeps the inputs its graph builds it with.
package app.config;

public class RenderDefaultsProvider extends InputHolder {
  public RenderDefaultsProvider(Object... inputs) {
    super(inputs);
  }
}
