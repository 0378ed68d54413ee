// Stand-in for the ads SDK's EnvHolder: keeps the inputs its graph builds it with.
package app.config;

public class EnvHolder extends InputHolder {
  public EnvHolder(Object... inputs) {
    super(inputs);
  }
}
