// Stand-in for the ads SDK's m71: keeps the inputs its graph builds it with.
package app.config;

public class m71 extends InputHolder {
  public m71(Object... inputs) {
    super(inputs);
  }
}
