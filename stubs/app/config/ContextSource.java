// Stand-in for the ads SDK's ContextSource: keeps the inputs its graph builds it with.
package app.config;

public class ContextSource extends InputHolder {
  public ContextSource(Object... inputs) {
    super(inputs);
  }
}
