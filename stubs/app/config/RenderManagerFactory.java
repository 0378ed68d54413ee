// Stand-in for the ads SDK's RenderManagerFactory: keeps the inputs its graph builds it with;
// its product is the RenderManager of those inputs.
package app.config;

public class RenderManagerFactory extends InputHolder {
  public RenderManagerFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  public Object get() {
    return new RenderManager(inputs);
  }
}
