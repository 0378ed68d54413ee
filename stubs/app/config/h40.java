// Stand-in for the ads SDK's h40: keeps the inputs its graph builds it with.
package app.config;

public class h40 extends InputHolder {
  public h40(Object... inputs) {
    super(inputs);
  }
}
