// Stand-in for the ads SDK's SessionStateFactory: keeps the inputs its graph builds it with.
package app.config;

public class SessionStateFactory extends InputHolder {
  public SessionStateFactory(Object... inputs) {
    super(inputs);
  }
}
