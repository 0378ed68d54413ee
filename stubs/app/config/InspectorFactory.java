// Stand-in for the ads SDK's InspectorFactory: keeps the inputs its graph builds it with.
package app.config;

public class InspectorFactory extends InputHolder {
  public InspectorFactory(Object... inputs) {
    super(inputs);
  }
}
