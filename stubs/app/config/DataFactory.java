// Stand-in for the ads SDK's DataFactory: keeps the inputs its graph builds it with.
package app.config;

public class DataFactory extends InputHolder {
  public DataFactory(Object... inputs) {
    super(inputs);
  }
}
