// Stand-in for the ads SDK's SyncFactory: keeps the inputs its graph builds it with.
package app.config;

public class SyncFactory extends InputHolder {
  public SyncFactory(Object... inputs) {
    super(inputs);
  }
}
