// Stand-in for the ads SDK's ConsentFactory: keeps the inputs its graph builds it with.
package app.config;

public class ConsentFactory extends InputHolder {
  public ConsentFactory(Object... inputs) {
    super(inputs);
  }
}
