// Stand-in for the ads SDK's RenderViewProvider: keeps the inputs its graph builds it with.
package app.config;

public class RenderViewProvider extends InputHolder {
  public RenderViewProvider(Object... inputs) {
    super(inputs);
  }
}
