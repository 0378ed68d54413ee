// Stand-in for the ads SDK's dd0: keeps the inputs its graph builds it with.
package app.config;

public class dd0 extends InputHolder {
  public dd0(Object... inputs) {
    super(inputs);
  }
}
