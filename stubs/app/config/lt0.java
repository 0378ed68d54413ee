// Stand-in for the ads SDK's lt0: keeps the inputs its graph builds it with.
package app.config;

public class lt0 extends InputHolder {
  public lt0(Object... inputs) {
    super(inputs);
  }
}
