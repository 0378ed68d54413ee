// Stand-in for the ads SDK's ResponseParserFactory: keeps the inputs its graph builds it with.
package app.config;

public class ResponseParserFactory extends InputHolder {
  public ResponseParserFactory(Object... inputs) {
    super(inputs);
  }
}
