// Stand-in for the ads SDK's ContextHolder: keeps the inputs its graph builds it with.
package app.config;

public class ContextHolder extends InputHolder {
  public ContextHolder(Object... inputs) {
    super(inputs);
  }
}
