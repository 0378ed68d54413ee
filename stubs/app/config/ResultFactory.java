// Stand-in for the ads SDK's ResultFactory: keeps the inputs its graph builds it with.
package app.config;

public class ResultFactory extends InputHolder {
  public ResultFactory(Object... inputs) {
    super(inputs);
  }
}
