// Stand-in for the ads SDK's RenderFormatProvider: keeps the inputs its graph builds it with.
package app.config;

public class RenderFormatProvider extends InputHolder {
  public RenderFormatProvider(Object... inputs) {
    super(inputs);
  }
}
