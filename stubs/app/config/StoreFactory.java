// Stand-in for the ads SDK's StoreFactory: keeps the inputs its graph builds it with.
package app.config;

public class StoreFactory extends InputHolder {
  public StoreFactory(Object... inputs) {
    super(inputs);
  }
}
