// Stand-in for the ads SDK's LogHandlerFactory: keeps the inputs its graph builds it with.
package app.config;

public class LogHandlerFactory extends InputHolder {
  public LogHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
