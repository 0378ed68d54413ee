// Stand-in for the ads SDK's h71: keeps the inputs its graph builds it with.
package app.config;

public class h71 extends InputHolder {
  public h71(Object... inputs) {
    super(inputs);
  }
}
