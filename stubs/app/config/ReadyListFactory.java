// Stand-in for the ads SDK's ReadyListFactory: keeps the inputs its graph builds it with.
package app.config;

public class ReadyListFactory extends InputHolder {
  public ReadyListFactory(Object... inputs) {
    super(inputs);
  }
}
