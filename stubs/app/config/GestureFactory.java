// Stand-in for the ads SDK's GestureFactory: keeps the inputs its graph builds it with.
package app.config;

public class GestureFactory extends InputHolder {
  public GestureFactory(Object... inputs) {
    super(inputs);
  }
}
