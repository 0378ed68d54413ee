// Stand-in for the ads SDK's bp: keeps the inputs its graph builds it with.
package app.config;

public class bp extends InputHolder {
  public bp(Object... inputs) {
    super(inputs);
  }
}
