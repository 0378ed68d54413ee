// Stand-in for the ads SDK's FetcherFactory: keeps the inputs its graph builds it with.
package app.config;

public class FetcherFactory extends InputHolder {
  public FetcherFactory(Object... inputs) {
    super(inputs);
  }
}
