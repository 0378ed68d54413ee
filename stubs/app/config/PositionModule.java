// Stand-in for the ads SDK's PositionModule: keeps the inputs its graph builds it with.
package app.config;

public class PositionModule extends InputHolder {
  public PositionModule(Object... inputs) {
    super(inputs);
  }
}
