// Stand-in for the ads SDK's tw0: keeps the inputs its graph builds it with.
package app.config;

public class tw0 extends InputHolder {
  public tw0(Object... inputs) {
    super(inputs);
  }
}
