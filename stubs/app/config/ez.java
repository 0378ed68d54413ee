// Stand-in for the ads SDK's ez: keeps the inputs its graph builds it with.
package app.config;

public class ez extends InputHolder {
  public ez(Object... inputs) {
    super(inputs);
  }
}
