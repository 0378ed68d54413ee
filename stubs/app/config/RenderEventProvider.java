// Stand-in for the ads SDK's RenderEventProvider: keeps the inputs its graph builds it with.
package app.config;

public class RenderEventProvider extends InputHolder {
  public RenderEventProvider(Object... inputs) {
    super(inputs);
  }
}
