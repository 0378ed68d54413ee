// Stand-in for the ads SDK's JobListener: keeps the inputs its graph builds it with.
package app.config;

public class JobListener extends InputHolder {
  public JobListener(Object... inputs) {
    super(inputs);
  }
}
