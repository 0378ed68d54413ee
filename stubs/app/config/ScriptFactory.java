// Stand-in for the ads SDK's ScriptFactory: keeps the inputs its graph builds it with.
package app.config;

public class ScriptFactory extends InputHolder {
  public ScriptFactory(Object... inputs) {
    super(inputs);
  }
}
