// Stand-in for the ads SDK's ConsentBinding: keeps the inputs its graph builds it with.
package app.config;

public class ConsentBinding extends InputHolder {
  public ConsentBinding(Object... inputs) {
    super(inputs);
  }
}
