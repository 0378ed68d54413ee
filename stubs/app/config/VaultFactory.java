// Stand-in for the ads SDK's VaultFactory: keeps the inputs its graph builds it with.
package app.config;

public class VaultFactory extends InputHolder {
  public VaultFactory(Object... inputs) {
    super(inputs);
  }
}
