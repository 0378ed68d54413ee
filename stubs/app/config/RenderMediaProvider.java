// Stand-in for the ads SDK's RenderMediaProvider: keeps the inputs its graph builds it with.
package app.config;

public class RenderMediaProvider extends InputHolder {
  public RenderMediaProvider(Object... inputs) {
    super(inputs);
  }
}
