// Stand-in for the ads SDK's ErrorProvider: keeps the inputs its graph builds it with.
package app.config;

public class ErrorProvider extends InputHolder {
  public ErrorProvider(Object... inputs) {
    super(inputs);
  }
}
