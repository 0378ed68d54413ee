// Stand-in for the ads SDK's RenderLogProvider: keeps the inputs its graph builds it with.
package app.config;

public class RenderLogProvider extends InputHolder {
  public RenderLogProvider(Object... inputs) {
    super(inputs);
  }
}
