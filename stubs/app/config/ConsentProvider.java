// Stand-in for the ads SDK's ConsentProvider: keeps the inputs its graph builds it with.
package app.config;

public class ConsentProvider extends InputHolder {
  public ConsentProvider(Object... inputs) {
    super(inputs);
  }
}
