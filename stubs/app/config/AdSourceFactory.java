// Stand-in for the ads SDK's AdSourceFactory: keeps the inputs its graph builds it with.
package app.config;

public class AdSourceFactory extends InputHolder {
  public AdSourceFactory(Object... inputs) {
    super(inputs);
  }
}
