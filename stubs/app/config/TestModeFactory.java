// Stand-in for the ads SDK's TestModeFactory: keeps the inputs its graph builds it with.
package app.config;

public class TestModeFactory extends InputHolder {
  public TestModeFactory(Object... inputs) {
    super(inputs);
  }
}
