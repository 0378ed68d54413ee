// Stand-in for the ads SDK's RendererFactoryModule: keeps the inputs its graph builds it with.
package app.config;

public class RendererFactoryModule extends InputHolder {
  public RendererFactoryModule(Object... inputs) {
    super(inputs);
  }
}
