// Stand-in for the ads SDK's FirstPartyAdapter: keeps the inputs its graph builds it with.
package app.config;

public class FirstPartyAdapter extends InputHolder {
  public FirstPartyAdapter(Object... inputs) {
    super(inputs);
  }
}
