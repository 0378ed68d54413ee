// Stand-in for the ads SDK's RenderFactory: keeps the inputs its graph builds it with.
package app.config;

public class RenderFactory extends InputHolder {
  public RenderFactory(Object... inputs) {
    super(inputs);
  }
}
