// Stand-in for the ads SDK's ContextInfoFactory: keeps the inputs its graph builds it with.
package app.config;

public class ContextInfoFactory extends InputHolder {
  public ContextInfoFactory(Object... inputs) {
    super(inputs);
  }
}
