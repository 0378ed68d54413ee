// Stand-in for the ads SDK's AdContextFactory: keeps the inputs its graph builds it with.
package app.config;

public class AdContextFactory extends InputHolder {
  public AdContextFactory(Object... inputs) {
    super(inputs);
  }
}
