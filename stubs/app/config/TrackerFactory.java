// Stand-in for the ads SDK's TrackerFactory: keeps the inputs its graph builds it with; in its
// form 1 its product is the PluginRegistry of those inputs.
package app.config;

public class TrackerFactory extends InputHolder {
  public TrackerFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  public Object get() {
    return Integer.valueOf(1).equals(inputs[inputs.length - 1]) ? new PluginRegistry(inputs) : super.get();
  }
}
