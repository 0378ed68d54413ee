// Stand-in for the ads SDK's JobProviders: keeps the inputs its graph builds it with.
package app.config;

public class JobProviders extends InputHolder {
  public JobProviders(Object... inputs) {
    super(inputs);
  }
}
