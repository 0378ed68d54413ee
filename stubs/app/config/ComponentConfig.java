// Stand-in for the ads SDK's ComponentConfig: the config a module holder carries.
package app.config;

public class ComponentConfig {
}
