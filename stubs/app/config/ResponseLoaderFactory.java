// Stand-in for the ads SDK's ResponseLoaderFactory: keeps the inputs its graph builds it with.
package app.config;

public class ResponseLoaderFactory extends InputHolder {
  public ResponseLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
