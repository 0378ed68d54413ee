// Stand-in for the ads SDK's v11: keeps the inputs its graph builds it with.
package app.config;

public class v11 extends InputHolder {
  public v11(Object... inputs) {
    super(inputs);
  }
}
