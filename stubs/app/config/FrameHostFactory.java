// Stand-in for the ads SDK's FrameHostFactory: keeps the inputs its graph builds it with.
package app.config;

public class FrameHostFactory extends InputHolder {
  public FrameHostFactory(Object... inputs) {
    super(inputs);
  }
}
