// Stand-in for the ads SDK's ExtensionRegistryFactory: keeps the inputs its graph builds it with.
package app.config;

public class ExtensionRegistryFactory extends InputHolder {
  public ExtensionRegistryFactory(Object... inputs) {
    super(inputs);
  }
}
