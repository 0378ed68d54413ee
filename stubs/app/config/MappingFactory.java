// Stand-in for the ads SDK's MappingFactory: keeps the inputs its graph builds it with.
package app.config;

public class MappingFactory extends InputHolder {
  public MappingFactory(Object... inputs) {
    super(inputs);
  }
}
