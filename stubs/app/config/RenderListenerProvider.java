// Stand-in for the ads SDK's RenderListenerProvider: keeps the inputs its graph builds it with.
package app.config;

public class RenderListenerProvider extends InputHolder {
  public RenderListenerProvider(Object... inputs) {
    super(inputs);
  }
}
