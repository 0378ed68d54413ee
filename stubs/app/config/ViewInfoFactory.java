// Stand-in for the ads SDK's ViewInfoFactory: keeps the inputs its graph builds it with.
package app.config;

public class ViewInfoFactory extends InputHolder {
  public ViewInfoFactory(Object... inputs) {
    super(inputs);
  }
}
