// Stand-in for the ads SDK's AdminConfig: keeps the inputs its graph builds it with.
package app.config;

public class AdminConfig extends InputHolder {
  public AdminConfig(Object... inputs) {
    super(inputs);
  }
}
