// Stand-in for the ads SDK's DeviceFactory: keeps the inputs its graph builds it with.
package app.config;

public class DeviceFactory extends InputHolder {
  public DeviceFactory(Object... inputs) {
    super(inputs);
  }
}
