// Stand-in for the ads SDK's qw0: keeps the inputs its graph builds it with.
package app.config;

public class qw0 extends InputHolder {
  public qw0(Object... inputs) {
    super(inputs);
  }
}
