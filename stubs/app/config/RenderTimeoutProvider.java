// Stand-in for the ads SDK's RenderTimeoutProvider: keeps the inputs its graph builds it with.
package app.config;

public class RenderTimeoutProvider extends InputHolder {
  public RenderTimeoutProvider(Object... inputs) {
    super(inputs);
  }
}
