// Stand-in for the ads SDK's AdLoaderFactory: keeps the inputs its graph builds it with.
package app.config;

public class AdLoaderFactory extends InputHolder {
  public AdLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
