// Stand-in for the ads SDK's AdapterManager: a plain holder of the inputs its factory (AdapterFactory) was given.
package app.config;

public class AdapterManager extends InputHolder {
  public AdapterManager(Object... inputs) {
    super(inputs);
  }
}
