// Stand-in for the ads SDK's StorageFactory: keeps the inputs its graph builds it with.
package app.config;

public class StorageFactory extends InputHolder {
  public StorageFactory(Object... inputs) {
    super(inputs);
  }
}
