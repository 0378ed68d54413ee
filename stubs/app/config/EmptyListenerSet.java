// Stand-in for the ads SDK's EmptyListenerSet: keeps the inputs its graph builds it with.
package app.config;

public class EmptyListenerSet extends InputHolder {
  public EmptyListenerSet(Object... inputs) {
    super(inputs);
  }
}
