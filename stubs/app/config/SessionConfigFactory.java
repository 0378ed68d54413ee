// Stand-in for the ads SDK's SessionConfigFactory: keeps the inputs its graph builds it with.
package app.config;

public class SessionConfigFactory extends InputHolder {
  public SessionConfigFactory(Object... inputs) {
    super(inputs);
  }
}
