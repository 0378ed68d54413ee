// Stand-in for the ads SDK's MediaRendererFactory: keeps the inputs its graph builds it with.
package app.config;

public class MediaRendererFactory extends InputHolder {
  public MediaRendererFactory(Object... inputs) {
    super(inputs);
  }
}
