// Stand-in for the ads SDK's FormatFactory: keeps the inputs its graph builds it with.
package app.config;

public class FormatFactory extends InputHolder {
  public FormatFactory(Object... inputs) {
    super(inputs);
  }
}
