// Stand-in for the ads SDK's DevModule: keeps the inputs its graph builds it with.
package app.config;

public class DevModule extends InputHolder {
  public DevModule(Object... inputs) {
    super(inputs);
  }
}
