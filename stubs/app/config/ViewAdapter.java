// Stand-in for the ads SDK's ViewAdapter: keeps the inputs its graph builds it with.
package app.config;

public class ViewAdapter extends InputHolder {
  public ViewAdapter(Object... inputs) {
    super(inputs);
  }
}
