// Stand-in for the ads SDK's SessionInfoFactory: keeps the inputs its graph builds it with.
package app.config;

public class SessionInfoFactory extends InputHolder {
  public SessionInfoFactory(Object... inputs) {
    super(inputs);
  }
}
