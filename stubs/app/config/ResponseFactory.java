// Stand-in for the ads SDK's ResponseFactory: keeps the inputs its graph builds it with.
package app.config;

public class ResponseFactory extends InputHolder {
  public ResponseFactory(Object... inputs) {
    super(inputs);
  }
}
