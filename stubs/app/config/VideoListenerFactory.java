// Stand-in for the ads SDK's VideoListenerFactory: keeps the inputs its graph builds it with.
package app.config;

public class VideoListenerFactory extends InputHolder {
  public VideoListenerFactory(Object... inputs) {
    super(inputs);
  }
}
