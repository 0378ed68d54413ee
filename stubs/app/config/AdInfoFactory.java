// Stand-in for the ads SDK's AdInfoFactory: keeps the inputs its graph builds it with; its product is a AdInfo.
package app.config;

public class AdInfoFactory extends InputHolder {
  public AdInfoFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  public Object get() {
    return new AdInfo(inputs);
  }
}
