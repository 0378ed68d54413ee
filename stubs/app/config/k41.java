// Stand-in for the ads SDK's k41: keeps the inputs its graph builds it with.
package app.config;

public class k41 extends InputHolder {
  public k41(Object... inputs) {
    super(inputs);
  }
}
