// Stand-in for the ads SDK's TokenFactory: keeps the inputs its graph builds it with.
package app.config;

public class TokenFactory extends InputHolder {
  public TokenFactory(Object... inputs) {
    super(inputs);
  }
}
