// Stand-in for the ads SDK's DispatchTableFactory: keeps the inputs its graph builds it with.
package app.config;

public class DispatchTableFactory extends InputHolder {
  public DispatchTableFactory(Object... inputs) {
    super(inputs);
  }
}
