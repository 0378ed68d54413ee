// Stand-in for the ads SDK's SessionFactory: keeps the inputs its graph builds it with.
package app.config;

public class SessionFactory extends InputHolder {
  public SessionFactory(Object... inputs) {
    super(inputs);
  }
}
