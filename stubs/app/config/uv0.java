// Stand-in for the ads SDK's uv0: keeps the inputs its graph builds it with.
package app.config;

public class uv0 extends InputHolder {
  public uv0(Object... inputs) {
    super(inputs);
  }
}
