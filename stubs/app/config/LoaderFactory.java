// Stand-in for the ads SDK's LoaderFactory: keeps the inputs its graph builds it with.
package app.config;

public class LoaderFactory extends InputHolder {
  public LoaderFactory(Object... inputs) {
    super(inputs);
  }
}
