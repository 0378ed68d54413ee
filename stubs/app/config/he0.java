// Stand-in for the ads SDK's he0: keeps the inputs its graph builds it with.
package app.config;

public class he0 extends InputHolder {
  public he0(Object... inputs) {
    super(inputs);
  }
}
