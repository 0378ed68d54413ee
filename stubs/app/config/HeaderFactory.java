// Stand-in for the ads SDK's HeaderFactory: keeps the inputs its graph builds it with.
package app.config;

public class HeaderFactory extends InputHolder {
  public HeaderFactory(Object... inputs) {
    super(inputs);
  }
}
