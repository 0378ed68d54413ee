// Stand-in for the ads SDK's TokenStore: keeps the inputs its graph builds it with.
package app.config;

public class TokenStore extends InputHolder {
  public TokenStore(Object... inputs) {
    super(inputs);
  }
}
