// Stand-in for the ads SDK's FrameFactory: keeps the inputs its graph builds it with.
package app.config;

public class FrameFactory extends InputHolder {
  public FrameFactory(Object... inputs) {
    super(inputs);
  }
}
