// Stand-in for the ads SDK's LoaderProviders: keeps the inputs its graph builds it with.
package app.config;

public class LoaderProviders extends InputHolder {
  public LoaderProviders(Object... inputs) {
    super(inputs);
  }
}
