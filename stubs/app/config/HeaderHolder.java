// Stand-in for the ads SDK's HeaderHolder: keeps the inputs its graph builds it with.
package app.config;

public class HeaderHolder extends InputHolder {
  public HeaderHolder(Object... inputs) {
    super(inputs);
  }
}
