// Stand-in for the ads SDK's PluginRegistry: a plain holder of the inputs its factory was given.
package app.config;

public class PluginRegistry extends InputHolder {
  public PluginRegistry(Object... inputs) {
    super(inputs);
  }
}
