// Stand-in for the ads SDK's VideoRendererFactory: keeps the inputs its graph builds it with.
package app.config;

public class VideoRendererFactory extends InputHolder {
  public VideoRendererFactory(Object... inputs) {
    super(inputs);
  }
}
