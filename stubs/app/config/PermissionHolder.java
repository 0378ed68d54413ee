// Stand-in for the ads SDK's PermissionHolder: keeps the inputs its graph builds it with.
package app.config;

public class PermissionHolder extends InputHolder {
  public PermissionHolder(Object... inputs) {
    super(inputs);
  }
}
