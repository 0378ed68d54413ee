// Stand-in for the ads SDK's LockHolder: keeps the inputs its graph builds it with.
package app.config;

public class LockHolder extends InputHolder {
  public LockHolder(Object... inputs) {
    super(inputs);
  }
}
