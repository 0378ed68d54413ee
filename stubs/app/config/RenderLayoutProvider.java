// Stand-in for the ads SDK's RenderLayoutProvider: keeps the inputs its graph builds it with.
package app.config;

public class RenderLayoutProvider extends InputHolder {
  public RenderLayoutProvider(Object... inputs) {
    super(inputs);
  }
}
