// Stand-in for the ads SDK's ViewContext: keeps the inputs its graph builds it with.
package app.config;

public class ViewContext extends InputHolder {
  public ViewContext(Object... inputs) {
    super(inputs);
  }
}
