// Stand-in for the ads SDK's AdInfo: keeps the inputs its graph builds it with.
package app.config;

public class AdInfo extends InputHolder {
  public AdInfo(Object... inputs) {
    super(inputs);
  }
}
