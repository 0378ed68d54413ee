// Stand-in for the ads SDK's ViewFactory: keeps the inputs its graph builds it with.
package app.config;

public class ViewFactory extends InputHolder {
  public ViewFactory(Object... inputs) {
    super(inputs);
  }
}
