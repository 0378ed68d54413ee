// Stand-in for the ads SDK's DispatchFactory: keeps the inputs its graph builds it with.
package app.config;

public class DispatchFactory extends InputHolder {
  public DispatchFactory(Object... inputs) {
    super(inputs);
  }
}
