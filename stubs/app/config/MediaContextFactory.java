// Stand-in for the ads SDK's MediaContextFactory: keeps the inputs its graph builds it with.
package app.config;

public class MediaContextFactory extends InputHolder {
  public MediaContextFactory(Object... inputs) {
    super(inputs);
  }
}
