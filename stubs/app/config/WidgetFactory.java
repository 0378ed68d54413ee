// Stand-in for the ads SDK's WidgetFactory: keeps the inputs its graph builds it with.
package app.config;

public class WidgetFactory extends InputHolder {
  public WidgetFactory(Object... inputs) {
    super(inputs);
  }
}
