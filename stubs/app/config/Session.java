// Stand-in for the ads SDK's Session: a plain holder of the root, component, request and params it was made with.
package app.config;

public class Session extends InputHolder {
  public Session(Object... inputs) {
    super(inputs);
  }
}
