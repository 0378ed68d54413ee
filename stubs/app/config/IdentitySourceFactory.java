// Stand-in for the ads SDK's IdentitySourceFactory: keeps the inputs its graph builds it with.
package app.config;

public class IdentitySourceFactory extends InputHolder {
  public IdentitySourceFactory(Object... inputs) {
    super(inputs);
  }
}
