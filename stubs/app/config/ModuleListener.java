// Stand-in for the ads SDK's ModuleListener: keeps the inputs its graph builds it with.
package app.config;

public class ModuleListener extends InputHolder {
  public ModuleListener(Object... inputs) {
    super(inputs);
  }
}
