// Stand-in for the ads SDK's ng0: keeps the inputs its graph builds it with.
package app.config;

public class ng0 extends InputHolder {
  public ng0(Object... inputs) {
    super(inputs);
  }
}
