// Stand-in for the ads SDK's FrameSourceFactory: keeps the inputs its graph builds it with.
package app.config;

public class FrameSourceFactory extends InputHolder {
  public FrameSourceFactory(Object... inputs) {
    super(inputs);
  }
}
