// Stand-in for the ads SDK's ZoneHolder: keeps the inputs its graph builds it with.
package app.config;

public class ZoneHolder extends InputHolder {
  public ZoneHolder(Object... inputs) {
    super(inputs);
  }
}
