// Stand-in for the ads SDK's LayoutBinder: keeps the inputs its graph builds it with.
package app.config;

public class LayoutBinder extends InputHolder {
  public LayoutBinder(Object... inputs) {
    super(inputs);
  }
}
