// Stand-in for the ads SDK's am0: keeps the inputs its graph builds it with.
package app.config;

public class am0 extends InputHolder {
  public am0(Object... inputs) {
    super(inputs);
  }
}
