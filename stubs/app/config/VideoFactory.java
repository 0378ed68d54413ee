// Stand-in for the ads SDK's VideoFactory: keeps the inputs its graph builds it with.
package app.config;

public class VideoFactory extends InputHolder {
  public VideoFactory(Object... inputs) {
    super(inputs);
  }
}
