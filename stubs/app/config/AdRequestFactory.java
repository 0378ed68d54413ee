// Stand-in for the ads SDK's AdRequestFactory: keeps the inputs its graph builds it with.
package app.config;

public class AdRequestFactory extends InputHolder {
  public AdRequestFactory(Object... inputs) {
    super(inputs);
  }
}
