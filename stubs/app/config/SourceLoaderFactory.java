// Stand-in for the ads SDK's SourceLoaderFactory: keeps the inputs its graph builds it with.
package app.config;

public class SourceLoaderFactory extends InputHolder {
  public SourceLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
