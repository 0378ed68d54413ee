// Stand-in for the ads SDK's j21: keeps the inputs its graph builds it with.
package app.config;

public class j21 extends InputHolder {
  public j21(Object... inputs) {
    super(inputs);
  }
}
