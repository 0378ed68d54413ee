// Stand-in for the ads SDK's BatchFactory: keeps the inputs its graph builds it with.
package app.config;

public class BatchFactory extends InputHolder {
  public BatchFactory(Object... inputs) {
    super(inputs);
  }
}
