// Stand-in for the ads SDK's TabFactory: keeps the inputs its graph builds it with.
package app.config;

public class TabFactory extends InputHolder {
  public TabFactory(Object... inputs) {
    super(inputs);
  }
}
