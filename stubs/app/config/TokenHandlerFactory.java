// Stand-in for the ads SDK's TokenHandlerFactory: keeps the inputs its graph builds it with.
package app.config;

public class TokenHandlerFactory extends InputHolder {
  public TokenHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
