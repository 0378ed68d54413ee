// Stand-in for the ads SDK's RtbAdapterFactory: keeps the inputs its graph builds it with.
package app.config;

public class RtbAdapterFactory extends InputHolder {
  public RtbAdapterFactory(Object... inputs) {
    super(inputs);
  }
}
