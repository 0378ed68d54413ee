// Stand-in for the ads SDK's AuthFactory: keeps the inputs its graph builds it with.
package app.config;

public class AuthFactory extends InputHolder {
  public AuthFactory(Object... inputs) {
    super(inputs);
  }
}
