// Stand-in for the ads SDK's ChannelFactory: keeps the inputs its graph builds it with.
package app.config;

public class ChannelFactory extends InputHolder {
  public ChannelFactory(Object... inputs) {
    super(inputs);
  }
}
