// Stand-in for the ads SDK's SessionSource: keeps the inputs its graph builds it with.
package app.config;

public class SessionSource extends InputHolder {
  public SessionSource(Object... inputs) {
    super(inputs);
  }
}
