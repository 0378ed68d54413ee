// Stand-in for the ads SDK's ListenerProviders: keeps the inputs its graph builds it with.
package app.config;

public class ListenerProviders extends InputHolder {
  public ListenerProviders(Object... inputs) {
    super(inputs);
  }
}
