// Stand-in for the ads SDK's e21: keeps the inputs its graph builds it with.
package app.config;

public class e21 extends InputHolder {
  public e21(Object... inputs) {
    super(inputs);
  }
}
