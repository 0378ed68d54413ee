// Stand-in for the ads SDK's AdapterSourceFactory: keeps the inputs its graph builds it with.
package app.config;

public class AdapterSourceFactory extends InputHolder {
  public AdapterSourceFactory(Object... inputs) {
    super(inputs);
  }
}
