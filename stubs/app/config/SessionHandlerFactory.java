// Stand-in for the ads SDK's SessionHandlerFactory: keeps the inputs its graph builds it with.
package app.config;

public class SessionHandlerFactory extends InputHolder {
  public SessionHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
