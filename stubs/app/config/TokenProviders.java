// Stand-in for the ads SDK's TokenProviders: keeps the inputs its graph builds it with.
package app.config;

public class TokenProviders extends InputHolder {
  public TokenProviders(Object... inputs) {
    super(inputs);
  }
}
