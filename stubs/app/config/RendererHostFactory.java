// Stand-in for the ads SDK's RendererHostFactory: keeps the inputs its graph builds it with.
package app.config;

public class RendererHostFactory extends InputHolder {
  public RendererHostFactory(Object... inputs) {
    super(inputs);
  }
}
