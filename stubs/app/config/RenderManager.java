// Stand-in for the ads SDK's RenderManager: keeps the inputs its graph builds it with.
package app.config;

public class RenderManager extends InputHolder {
  public RenderManager(Object... inputs) {
    super(inputs);
  }
}
