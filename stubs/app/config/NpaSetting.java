// Stand-in for the ads SDK's NpaSetting: keeps the inputs its graph builds it with.
package app.config;

public class NpaSetting extends InputHolder {
  public NpaSetting(Object... inputs) {
    super(inputs);
  }
}
