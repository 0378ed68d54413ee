// Stand-in for the ads SDK's ListenerSetFactory: keeps the inputs its graph builds it with.
package app.config;

public class ListenerSetFactory extends InputHolder {
  public ListenerSetFactory(Object... inputs) {
    super(inputs);
  }
}
