// Stand-in for the ads SDK's FirstPartyBinding: keeps the inputs its graph builds it with.
package app.config;

public class FirstPartyBinding extends InputHolder {
  public FirstPartyBinding(Object... inputs) {
    super(inputs);
  }
}
