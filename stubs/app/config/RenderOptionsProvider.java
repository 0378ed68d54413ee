// Stand-in for the ads SDK's RenderOptionsProvider: keeps the inputs its graph builds it with.
package app.config;

public class RenderOptionsProvider extends InputHolder {
  public RenderOptionsProvider(Object... inputs) {
    super(inputs);
  }
}
