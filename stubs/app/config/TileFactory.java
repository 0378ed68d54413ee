// Stand-in for the ads SDK's TileFactory: keeps the inputs its graph builds it with.
package app.config;

public class TileFactory extends InputHolder {
  public TileFactory(Object... inputs) {
    super(inputs);
  }
}
