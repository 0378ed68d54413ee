// Stand-in for the ads SDK's TokenLoader: keeps the inputs its graph builds it with.
package app.config;

public class TokenLoader extends InputHolder {
  public TokenLoader(Object... inputs) {
    super(inputs);
  }
}
