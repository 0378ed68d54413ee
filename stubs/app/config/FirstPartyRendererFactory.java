// Stand-in for the ads SDK's FirstPartyRendererFactory: keeps the inputs its graph builds it with.
package app.config;

public class FirstPartyRendererFactory extends InputHolder {
  public FirstPartyRendererFactory(Object... inputs) {
    super(inputs);
  }
}
