// Stand-in for the ads SDK's hi0: keeps the inputs its graph builds it with.
package app.config;

public class hi0 extends InputHolder {
  public hi0(Object... inputs) {
    super(inputs);
  }
}
