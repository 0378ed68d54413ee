// Stand-in for the ads SDK's TestModeSetting: keeps the inputs its graph builds it with.
package app.config;

public class TestModeSetting extends InputHolder {
  public TestModeSetting(Object... inputs) {
    super(inputs);
  }
}
