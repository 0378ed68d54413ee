// Stand-in for the ads SDK's module holder: holds the config the component hands out.
package app.config;

public class ModuleHolder {
  public ComponentConfig config;
}
