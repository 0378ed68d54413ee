// Stand-in for the ads SDK's FilterHolder: keeps the inputs its graph builds it with.
package app.config;

public class FilterHolder extends InputHolder {
  public FilterHolder(Object... inputs) {
    super(inputs);
  }
}
