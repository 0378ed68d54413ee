// Stand-in for the ads SDK's JsonProviders: keeps the inputs its graph builds it with.
package app.config;

public class JsonProviders extends InputHolder {
  public JsonProviders(Object... inputs) {
    super(inputs);
  }
}
