// Stand-in for the ads SDK's DeviceInfoLoader: keeps the inputs its graph builds it with.
package app.config;

public class DeviceInfoLoader extends InputHolder {
  public DeviceInfoLoader(Object... inputs) {
    super(inputs);
  }
}
