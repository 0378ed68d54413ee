// Stand-in for the ads SDK's AppOpenFactory: keeps the inputs its graph builds it with.
package app.config;

public class AppOpenFactory extends InputHolder {
  public AppOpenFactory(Object... inputs) {
    super(inputs);
  }
}
