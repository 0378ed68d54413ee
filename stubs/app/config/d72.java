// Stand-in for the ads SDK's d72: keeps the inputs its graph builds it with.
package app.config;

public class d72 extends InputHolder {
  public d72(Object... inputs) {
    super(inputs);
  }
}
