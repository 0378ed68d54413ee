// Stand-in for the ads SDK's DeviceInfoFactory: keeps the inputs its graph builds it with.
package app.config;

public class DeviceInfoFactory extends InputHolder {
  public DeviceInfoFactory(Object... inputs) {
    super(inputs);
  }
}
