// Stand-in for the ads SDK's NativeRendererFactory: keeps the inputs its graph builds it with.
package app.config;

public class NativeRendererFactory extends InputHolder {
  public NativeRendererFactory(Object... inputs) {
    super(inputs);
  }
}
