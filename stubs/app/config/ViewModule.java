// Stand-in for the ads SDK's ViewModule: keeps the inputs its graph builds it with.
package app.config;

public class ViewModule extends InputHolder {
  public ViewModule(Object... inputs) {
    super(inputs);
  }
}
