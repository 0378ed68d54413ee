// Stand-in for the ads SDK's VideoHostFactory: keeps the inputs its graph builds it with.
package app.config;

public class VideoHostFactory extends InputHolder {
  public VideoHostFactory(Object... inputs) {
    super(inputs);
  }
}
