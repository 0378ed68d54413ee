// Stand-in for the ads SDK's ConsentConfigFactory: keeps the inputs its graph builds it with.
package app.config;

public class ConsentConfigFactory extends InputHolder {
  public ConsentConfigFactory(Object... inputs) {
    super(inputs);
  }
}
