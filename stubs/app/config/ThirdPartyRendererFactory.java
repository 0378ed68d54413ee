// Stand-in for the ads SDK's ThirdPartyRendererFactory: keeps the inputs its graph builds it with.
package app.config;

public class ThirdPartyRendererFactory extends InputHolder {
  public ThirdPartyRendererFactory(Object... inputs) {
    super(inputs);
  }
}
