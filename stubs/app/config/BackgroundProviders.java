// Stand-in for the ads SDK's BackgroundProviders: keeps the inputs its graph builds it with.
package app.config;

public class BackgroundProviders extends InputHolder {
  public BackgroundProviders(Object... inputs) {
    super(inputs);
  }
}
