// Stand-in for the ads SDK's FormatProviders: keeps the inputs its graph builds it with.
package app.config;

public class FormatProviders extends InputHolder {
  public FormatProviders(Object... inputs) {
    super(inputs);
  }
}
