// Stand-in for the ads SDK's FirstPartyHostFactory: keeps the inputs its graph builds it with.
package app.config;

public class FirstPartyHostFactory extends InputHolder {
  public FirstPartyHostFactory(Object... inputs) {
    super(inputs);
  }
}
